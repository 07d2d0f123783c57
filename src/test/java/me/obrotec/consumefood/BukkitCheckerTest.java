/*
 * Runs BukkitChecker.canUsePaperApiTest under JUnit; the test passes if that call throws nothing.
 */
package me.obrotec.consumefood;

import org.junit.Test;

public class BukkitCheckerTest {

    @Test
    public void passesWithPaperApi() {
        BukkitChecker.canUsePaperApiTest();
    }

}
