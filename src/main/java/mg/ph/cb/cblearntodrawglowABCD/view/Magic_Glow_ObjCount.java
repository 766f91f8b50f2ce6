/*
 * Builds a fixed table of twenty-six integer lists and returns one of them, chosen by a numeric
 * string id. getStepCount is the only method: it parses the id into the static intid, empties the
 * static allCount, refills it with twenty-six newly created lists in a fixed order, logs the table
 * size and the chosen list, and returns the list at position intid. Every entry in every list is
 * 1, so the lists differ only in length, which runs from 11 to 42. Both fields are static, so
 * every caller shares their state and it persists between calls.
 */
package mg.ph.cb.cblearntodrawglowABCD.view;

import android.util.Log;

import java.util.ArrayList;

public class Magic_Glow_ObjCount {

    /**
     * Zero-based index of the list to return, kept from the last non-null id. Before any id has
     * been parsed it holds the int default 0, so a first call with null returns the first list.
     */
    public static int intid;
    // One list of step entries per letter, indexed by intid
    public static ArrayList<ArrayList< Integer>> allCount = new ArrayList<ArrayList<Integer>>();
    /**
     * Returns allCount.get(intid) after a full rebuild, so each call hands back a newly created
     * list object. A caller that changes the result alters only the current table, which the next
     * call replaces. The id is read as zero-based: "0" gives the first list and "25" the last.
     */
    public static ArrayList<Integer> getStepCount(String currentId) {


        // A null id skips parsing and reuses the previous intid, so the result has the same length
        // as last time, or is the first list if no id was ever set.
        if (currentId != null) {
            // Integer.parseInt throws NumberFormatException for an empty string, surrounding
            // spaces or non-digits, before allCount is touched. A value like "-3" parses but fails
            // later at the get call.
            intid = Integer.parseInt(currentId);
            // Log.e writes at error level under the tag "intid", once per non-null id.
            Log.e("intid", "" + intid);
        }


        // Clearing before the adds keeps the table at exactly twenty-six entries on every call.
        // Without it, each call would append another twenty-six, and indexes above 25 would reach
        // lists from earlier calls.
        allCount.clear();

        // Becomes index 0: twenty-two entries, all 1, so its size and its sum are both 22.
        ArrayList<Integer> stepcount1 = new ArrayList<>();
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);
        stepcount1.add(1);


        // Index 1, fifteen entries; an id of "1" returns this list, not the one built just above.
        ArrayList<Integer> stepcount2 = new ArrayList<>();
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);
        stepcount2.add(1);



        // Index 2, twenty-three entries of 1.
        ArrayList<Integer> stepcount3 = new ArrayList<>();
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);
        stepcount3.add(1);

        // Index 3, twenty-two entries, the same length as index 0 and index 4.
        ArrayList<Integer> stepcount4= new ArrayList<>();
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);
        stepcount4.add(1);


        // Index 4, twenty-two entries of 1.
        ArrayList<Integer> stepcount5 = new ArrayList<>();
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);
        stepcount5.add(1);

        // Index 5, twenty-five entries, the same length as index 9.
        ArrayList<Integer> stepcount6 = new ArrayList<>();
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);
        stepcount6.add(1);


        // Index 6, thirty-eight entries, one of the longer lists in the table.
        ArrayList<Integer> stepcount7= new ArrayList<>();
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);
        stepcount7.add(1);


        // Index 7, twenty-seven entries; indexes 17 and 21 have the same length.
        ArrayList<Integer> stepcount8= new ArrayList<>();
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);
        stepcount8.add(1);


        // Index 8, forty-one entries, one short of the longest lists at indexes 12 and 18.
        ArrayList<Integer> stepcount9= new ArrayList<>();
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);
        stepcount9.add(1);


        // Index 9, twenty-five entries of 1.
        ArrayList<Integer> stepcount10= new ArrayList<>();
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);
        stepcount10.add(1);


        // Index 10, thirty-four entries of 1.
        ArrayList<Integer> stepcount11= new ArrayList<>();
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);
        stepcount11.add(1);

        // Index 11, thirty-seven entries of 1.
        ArrayList<Integer> stepcount12= new ArrayList<>();
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);
        stepcount12.add(1);


        // Index 12, forty-two entries, tied with index 18 as the longest list in the table.
        ArrayList<Integer> stepcount13= new ArrayList<>();
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);
        stepcount13.add(1);


        // Index 13, twenty-one entries of 1.
        ArrayList<Integer> stepcount14= new ArrayList<>();
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);
        stepcount14.add(1);


        // Index 14, twenty-eight entries, the same length as index 16.
        ArrayList<Integer> stepcount15= new ArrayList<>();
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);
        stepcount15.add(1);


        // Index 15, twenty-nine entries of 1.
        ArrayList<Integer> stepcount16= new ArrayList<>();
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);
        stepcount16.add(1);


        // Index 16, twenty-eight entries of 1.
        ArrayList<Integer> stepcount17= new ArrayList<>();
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);
        stepcount17.add(1);


        // Index 17, twenty-seven entries of 1.
        ArrayList<Integer> stepcount18= new ArrayList<>();
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);
        stepcount18.add(1);


        // Index 18, forty-two entries; an id of "18" returns this list.
        ArrayList<Integer> stepcount19= new ArrayList<>();
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);
        stepcount19.add(1);


        // Index 19, twenty-three entries, the same length as index 2.
        ArrayList<Integer> stepcount20= new ArrayList<>();
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);
        stepcount20.add(1);


        // Index 20, thirty-three entries of 1.
        ArrayList<Integer> stepcount21= new ArrayList<>();
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);
        stepcount21.add(1);


        // Index 21, twenty-seven entries of 1.
        ArrayList<Integer> stepcount22= new ArrayList<>();
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);
        stepcount22.add(1);


        // Index 22, thirteen entries. From here to the end the lists are much shorter than most
        // earlier ones.
        ArrayList<Integer> stepcount23= new ArrayList<>();
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);
        stepcount23.add(1);


        // Index 23, twelve entries, the same length as index 25.
        ArrayList<Integer> stepcount24= new ArrayList<>();
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);
        stepcount24.add(1);


        // Index 24, eleven entries, the shortest list in the table.
        ArrayList<Integer> stepcount25= new ArrayList<>();
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);
        stepcount25.add(1);


        // Index 25, twelve entries; this is the last valid position, reached with the id "25".
        ArrayList<Integer> stepcount26= new ArrayList<>();
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);
        stepcount26.add(1);


        // The order of these adds sets the indexes: stepcount1 lands at 0 and stepcount10 at 9.
        // Moving or dropping a line shifts every later index and changes which list a given id
        // returns.
        allCount.add(stepcount1);
        allCount.add(stepcount2);
        allCount.add(stepcount3);
        allCount.add(stepcount4);
        allCount.add(stepcount5);
        allCount.add(stepcount6);
        allCount.add(stepcount7);
        allCount.add(stepcount8);
        allCount.add(stepcount9);
        allCount.add(stepcount10);


        // stepcount11 through stepcount20 take indexes 10 through 19, in that order.
        allCount.add(stepcount11);
        allCount.add(stepcount12);
        allCount.add(stepcount13);
        allCount.add(stepcount14);
        allCount.add(stepcount15);
        allCount.add(stepcount16);
        allCount.add(stepcount17);
        allCount.add(stepcount18);
        allCount.add(stepcount19);
        allCount.add(stepcount20);

        // The last six lists take indexes 20 through 25, leaving the table at size 26. An intid of
        // 26 or more, or below 0, has no entry.
        allCount.add(stepcount21);
        allCount.add(stepcount22);
        allCount.add(stepcount23);
        allCount.add(stepcount24);
        allCount.add(stepcount25);
        allCount.add(stepcount26);


        // Logs 26 after every call that gets this far, because the clear above leaves only these
        // twenty-six adds.
        Log.e("allcount.size",""+allCount.size());
        // This get is the first read of intid against the table, so an out-of-range id throws
        // IndexOutOfBoundsException here, before the return. For an id of "6" it logs a list of
        // thirty-eight 1s.
        Log.e("allcount.add",""+allCount.get(intid).toString());

        // Returns the same list object that allCount holds, not a copy. A change made through the
        // result is visible through allCount.get(intid) until the next call clears and rebuilds
        // the table.
        return allCount.get(intid);
    }
}
