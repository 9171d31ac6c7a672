/*
 * Sets up the mod's five blocks and registers them, with their items, at startup. Each block has
 * an identifier and two keys built from it: one for the block and one for its item. Each block is
 * built from a settings chain that takes its own block key. In onInitialize, the block entity,
 * item group, item and world-generation helpers run first. Each block is then registered by key,
 * and a matching item is registered under the same identifier. Finally, a listener is attached
 * that adds four of these items to an item group's entries.
 */
package net.obsanor.pcmod;

import net.obsanor.pcmod.block.CaseBlock;
import net.obsanor.pcmod.block.PcBlock;
import net.obsanor.pcmod.block.entity.ModBlockEntities;
import net.obsanor.pcmod.item.ModItemGroups;
import net.obsanor.pcmod.item.ModItems;
import net.obsanor.pcmod.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PCMod implements ModInitializer {
    /**
     * MOD_ID is the namespace for every identifier built here and in ModBlockEntities, and it also
     * names the logger.
     */
    public static final String MOD_ID = "pcmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    //Silicium Block
    public static final class_2960 SILICIUM_BLOCK_ID = class_2960.method_60655(MOD_ID, "silicium_block");
    /**
     * Both keys come from one identifier: one is tied to class_7924.field_41254 and one to
     * field_41197. A block and its item therefore share one ID in separate registries, and every
     * block below repeats this pattern.
     */
    public static final class_5321<class_2248> SILICIUM_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, SILICIUM_BLOCK_ID);
    public static final class_5321<class_1792> SILICIUM_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, SILICIUM_BLOCK_ID);
    /**
     * Static finals initialize in textual order. SILICIUM_BLOCK_KEY must therefore be declared
     * above this block, which passes it to method_63500; if the key were declared below, the block
     * would receive null.
     */
    public static final class_2248 SILICIUM_BLOCK = new class_2248(class_4970.class_2251.method_9637()
            .method_9632(3.0f)
            .method_29292()
            .method_9626(class_2498.field_55794)
            .method_63500(SILICIUM_BLOCK_KEY)
    );

    //Silicium Ore block
    public static final class_2960 SILICIUM_ORE_ID = class_2960.method_60655(MOD_ID, "silicium_ore");
    public static final class_5321<class_2248> SILICIUM_ORE_KEY = class_5321.method_29179(class_7924.field_41254, SILICIUM_ORE_ID);
    public static final class_5321<class_1792> SILICIUM_ORE_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, SILICIUM_ORE_ID);
    /**
     * Differs from SILICIUM_BLOCK only in the float passed to method_9632 and in the class_2498
     * field. The floats are 4.0 here, 5.0 for the deepslate ore, 2 for the PC block and 3 for the
     * case block.
     */
    public static final class_2248 SILICIUM_ORE = new class_2248(class_4970.class_2251.method_9637()
            .method_9632(4.0F)
            .method_29292()
            .method_9626(class_2498.field_11544)
            .method_63500(SILICIUM_ORE_KEY)
    );

    //Deepslate silicium ore
    public static final class_2960 DEEPSLATE_SILICIUM_ORE_ID = class_2960.method_60655(MOD_ID, "deepslate_silicium_ore");
    public static final class_5321<class_2248> DEEPSLATE_SILICIUM_ORE_KEY = class_5321.method_29179(class_7924.field_41254, DEEPSLATE_SILICIUM_ORE_ID);
    public static final class_5321<class_1792> DEEPSLATE_SILICIUM_ORE_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,DEEPSLATE_SILICIUM_ORE_ID);
    public static final class_2248 DEEPSLATE_SILICIUM_ORE = new class_2248(class_4970.class_2251.method_9637()
            .method_9632(5.0F)
            .method_29292()
            .method_9626(class_2498.field_29033)
            .method_63500(DEEPSLATE_SILICIUM_ORE_KEY)
    );

    //PC block
    public static final class_2960 PC_BLOCK_ID = class_2960.method_60655(MOD_ID, "pc");
    public static final class_5321<class_2248> PC_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, PC_BLOCK_ID);
    public static final class_5321<class_1792> PC_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, PC_BLOCK_ID);
    /**
     * Built as a PcBlock, so this block's states carry a FACING property even though the field is
     * typed class_2248.
     */
    public static final class_2248 PC_BLOCK = new PcBlock(class_4970.class_2251.method_9637()
            .method_9632(2f)
            .method_29292()
            .method_9626(class_2498.field_11533)
            .method_63500(PC_BLOCK_KEY)
    );

    //CASE block
    public static final class_2960 CASE_BLOCK_ID = class_2960.method_60655(MOD_ID, "case_block");
    public static final class_5321<class_2248> CASE_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, CASE_BLOCK_ID);
    public static final class_5321<class_1792> CASE_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, CASE_BLOCK_ID);

    /**
     * Typed as CaseBlock, and read by ModBlockEntities' static initializer, which hands it to the
     * block entity type builder.
     */
    public static final CaseBlock CASE_BLOCK = new CaseBlock(class_4970.class_2251.method_9637()
            .method_9632(3F)
            .method_29292()
            .method_9626(class_2498.field_11533)
            .method_63500(CASE_BLOCK_KEY)
    );

    @Override
    public void onInitialize() {

        // load() forces ModBlockEntities to initialize, which registers the case block entity type
        // here. It reads CASE_BLOCK, which already holds a value because PCMod's static fields are
        // set before this instance method can run.
        ModBlockEntities.load();
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();

        //Générer les ressources personnalisées dans le monde
        ModWorldGeneration.generateModWorldGen();

        //Silicium block
        class_2378.method_39197(class_7923.field_41175, SILICIUM_BLOCK_KEY, SILICIUM_BLOCK);
        class_1747 siliciumBlockItem = new class_1747(SILICIUM_BLOCK, new class_1792.class_1793()
                .method_63686(SILICIUM_BLOCK_ITEM_KEY)
                .method_63685());
        class_2378.method_10230(class_7923.field_41178, SILICIUM_BLOCK_ID, siliciumBlockItem);

        //Silicium ore
        class_2378.method_39197(class_7923.field_41175, SILICIUM_ORE_KEY, SILICIUM_ORE);
        class_1747 siliciumOreItem = new class_1747(SILICIUM_ORE, new class_1792.class_1793()
                .method_63686(SILICIUM_ORE_ITEM_KEY)
                .method_63685());
        class_2378.method_10230(class_7923.field_41178, SILICIUM_ORE_ID, siliciumOreItem);

        //Deepslate silicium ore
        class_2378.method_39197(class_7923.field_41175, DEEPSLATE_SILICIUM_ORE_KEY, DEEPSLATE_SILICIUM_ORE);
        class_1747 deepslateSiliciumOreItem = new class_1747(DEEPSLATE_SILICIUM_ORE, new class_1792.class_1793()
                .method_63686(DEEPSLATE_SILICIUM_ORE_ITEM_KEY)
                .method_63685());
        class_2378.method_10230(class_7923.field_41178, DEEPSLATE_SILICIUM_ORE_ID, deepslateSiliciumOreItem);

        //PC block
        class_2378.method_39197(class_7923.field_41175, PC_BLOCK_KEY, PC_BLOCK);
        class_1747 pcItem = new class_1747(PC_BLOCK, new class_1792.class_1793()
                .method_63686(PC_BLOCK_ITEM_KEY)
                .method_63685());
        class_2378.method_10230(class_7923.field_41178, PC_BLOCK_ID, pcItem);

        //CASE block
        class_2378.method_39197(class_7923.field_41175, CASE_BLOCK_KEY, CASE_BLOCK);
        class_1747 caseItem = new class_1747(CASE_BLOCK, new class_1792.class_1793()
                .method_63686(CASE_BLOCK_ITEM_KEY)
                .method_63685());
        class_2378.method_10230(class_7923.field_41178, CASE_BLOCK_ID, caseItem);


        // The listener runs later, when the entries of class_7706.field_40195 are built, and uses
        // the local item instances it captured. It adds them in this order: silicium block,
        // silicium ore, deepslate ore, PC.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((itemGroup) -> {
            itemGroup.method_45421(siliciumBlockItem);
            itemGroup.method_45421(siliciumOreItem);
            itemGroup.method_45421(deepslateSiliciumOreItem);
            itemGroup.method_45421(pcItem);
        });
    }
}
