/*
 * Tests that Magic_Glow_ObjCount.getStepCount turns a numeric id into an index into a 26-entry
 * static table and returns a list of ones whose length depends on the id. A null id repeats the
 * last one, which is kept in the static field intid.
 */
package mg.ph.cb.cblearntodrawglowABCD.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Magic_Glow_ObjCountTest {

    /**
     * Every expected entry is 1, so only the length varies; length 3 expects [1, 1, 1].
     */
    private static void assertSteps(int expectedLength, ArrayList<Integer> steps) {
        assertEquals(Collections.nCopies(expectedLength, 1), steps);
    }

    @Test
    public void idGivesThatLettersStepList() {
        assertSteps(22, Magic_Glow_ObjCount.getStepCount("0"));
        assertSteps(41, Magic_Glow_ObjCount.getStepCount("8"));
        assertSteps(12, Magic_Glow_ObjCount.getStepCount("25"));
        // With 26 entries, the valid ids run from 0 to 25.
        assertEquals(26, Magic_Glow_ObjCount.allCount.size());
    }

    @Test
    public void nullIdReusesLastId() {
        // Sets intid to 6, so the null call below does not depend on test order.
        Magic_Glow_ObjCount.getStepCount("6");
        assertSteps(38, Magic_Glow_ObjCount.getStepCount(null));
        assertEquals(6, Magic_Glow_ObjCount.intid);
    }

    @Test
    public void badIdsThrow() {
        Magic_Glow_ObjCount.getStepCount("3");
        // "A" fails parsing before intid changes, so id 3 is still stored.
        assertThrows(NumberFormatException.class, () -> Magic_Glow_ObjCount.getStepCount("A"));
        assertEquals(3, Magic_Glow_ObjCount.intid);

        // "26" parses but is one past the last index of allCount.
        assertThrows(IndexOutOfBoundsException.class, () -> Magic_Glow_ObjCount.getStepCount("26"));
        // The out-of-range id is kept, so a later null id fails the same way.
        assertThrows(IndexOutOfBoundsException.class, () -> Magic_Glow_ObjCount.getStepCount(null));
    }
}
