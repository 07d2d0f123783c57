// Stand-in for the Paper server API: only the call this code makes.
package org.bukkit;

import java.util.UUID;

public final class Bukkit {

    public static Object createProfile(UUID uuid, String name) {
        // Gives a String here, where Paper gives a PlayerProfile.
        return uuid + "/" + name;
    }

}
