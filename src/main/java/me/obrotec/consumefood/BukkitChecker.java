package me.obrotec.consumefood;

import java.util.UUID;

import org.bukkit.Bukkit;

/**
 * Calling canUsePaperApiTest fails when Bukkit lacks the Paper profile API.
 */
public class BukkitChecker {

    //just make class has error only on unsupported bukkit
    public static void canUsePaperApiTest() {
        Bukkit.createProfile(UUID.randomUUID(), "test");
    }

}
