/*
 * Builds item stacks once and keeps them in public static fields, taking the archive and stick
 * names, and the stick's material, from CustomConfig, so init must run before those fields are
 * read.
 */
package com.Valvanor.Bedrock.items;

import com.Valvanor.Bedrock.files.CustomConfig;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemManager {

    /**
     * Each field holds null until its create method has run.
     */
    public static ItemStack archive, stick, sword;

    public static void init(){
        createArchive();
        createStick();
    }

    private static void createArchive(){
        List<String> lore = new ArrayList<>();
        lore.add("§eAccess the archive");
        archive = CreateItem.createItem(CustomConfig.get().getString("Name1"), Material.BOOKSHELF, lore);
    }
    private static void createStick(){
        // Only the type of the ItemStack stored under "Material" is used.
        stick = CreateItem.createItem(CustomConfig.get().getString("Name"), CustomConfig.get().getItemStack("Material").getType(), null);
    }

    private static void createSword(){
        sword = CreateItem.createItem("One hit Wonder", Material.IRON_SWORD, null);
    }
}
