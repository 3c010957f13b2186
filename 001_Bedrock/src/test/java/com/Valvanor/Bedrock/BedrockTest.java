/*
 * Starts the plugin through PluginLauncher on a fresh temporary plugins folder and drives it with
 * scripted lines. Slash commands run as the player, or as the console with a console prefix, and
 * set lines supply placeholder values. The tests check the cancel flag of the event returned by
 * use and click lines. They cover the archive command's items and config file, the two stats
 * screens, and moving between the main selection and each screen.
 */
package com.Valvanor.Bedrock;

import static launcher.PluginLauncher.describe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import launcher.PluginLauncher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BedrockTest {
    /**
     * JUnit gives each test a new folder, so each test starts without an existing
     * customconfig.yml.
     */
    @TempDir
    File plugins;

    @Test
    void archiveGivesTheConfiguredItemsToPlayersOnlyAndAnEditedNameRenamesTheArchive() throws Exception {
        PluginLauncher server = new PluginLauncher(plugins);
        server.run("/archive");
        assertEquals("BOOKSHELF 'Archive' [§eAccess the archive]", describe(server.player.getInventory().getItem(0)));
        assertEquals("STICK '§dHis' null", describe(server.player.getInventory().getItem(1)));
        server.run("console /archive");
        assertTrue(server.server.getConsoleSender().getMessages().contains("only players"));

        Path config = plugins.toPath().resolve("Bedrock/customconfig.yml");
        String text = new String(Files.readAllBytes(config), StandardCharsets.UTF_8);
        assertTrue(text.contains("Name: §dHis") && text.contains("Name1: Archive") && text.contains("Material: STICK"), text);
        // The replace is case-sensitive, so Name1 becomes Old Books while the lore "Access the
        // archive" is untouched. A new launcher on the same folder must then read the edited file.
        Files.write(config, text.replace("Archive", "Old Books").getBytes(StandardCharsets.UTF_8));
        server = new PluginLauncher(plugins);
        server.run("/archive");
        assertEquals("BOOKSHELF 'Old Books' [§eAccess the archive]", describe(server.player.getInventory().getItem(0)));
    }

    @Test
    void statsCommandsOpenTheirScreensWithPlaceholderValues() throws Exception {
        PluginLauncher server = new PluginLauncher(plugins);
        server.run("set player_biome DARK_FOREST");
        server.run("set server_name Valhalla");
        server.run("/playerstats");
        // The biome value DARK_FOREST appears lower-cased as dark_forest in the lore of slot 15.
        assertEquals("GRASS_BLOCK '§2§lBiome' [Navigate the §2world, §adark_forest]", describe(server.player.getOpenInventory().getItem(15)));
        server.run("/serverstats");
        assertEquals("OAK_SIGN 'Server Name' [Name of the Server, Valhalla]", describe(server.player.getOpenInventory().getItem(11)));
    }

    @Test
    void theArchiveOpensTheMainSelectionWhoseItemsOpenTheirScreensAndBackReturns() throws Exception {
        PluginLauncher server = new PluginLauncher(plugins);
        server.run("set localtime_timezone CET");
        server.run("/archive");
        assertFalse(server.run("use 1").isCancelled());
        // Each row holds the main selection slot that opens the screen, that screen's title, and
        // the slot that leads back.
        String[][] screens = {{"3", "Player Stats", "22"}, {"4", "Server Stats", "22"}, {"5", "Custom Screen", "13"}};
        for (String[] screen : screens) {
            assertTrue(server.run("use 0").isCancelled());
            assertEquals("§eMain Selection", server.player.getOpenInventory().getTitle());
            assertTrue(server.run("click 9 shift").isCancelled());
            assertTrue(server.run("click " + screen[0]).isCancelled());
            // Its result is not asserted; the click only has to run through.
            server.run("click 99");
            assertTrue(server.run("click 0 right").isCancelled());
            assertTrue(server.run("click 27 shift").isCancelled());
            assertEquals(screen[1], server.player.getOpenInventory().getTitle());
            assertTrue(server.run("click " + screen[2]).isCancelled());
            assertEquals("§eMain Selection", server.player.getOpenInventory().getTitle());
        }
        // The main selection is open again, so slot 5 opens the custom screen, whose slot 4 lore
        // ends with the CET value set at the start.
        server.run("click 5");
        assertTrue(describe(server.player.getOpenInventory().getItem(4)).endsWith("you are in, CET]"));
    }
}
