/*
 * Draws a custom survival HUD each frame, before the regular GUI layers: a 184×24 frame centred at
 * the bottom of the screen, rows of small pip textures for energy, health, armour, hunger and air,
 * status icons in the middle of the frame, and an equipment panel to its right. The one handler
 * reads the client player once and passes it, null included, to a long series of boolean
 * procedures. Each true result draws exactly one texture at a fixed offset from the horizontal
 * centre and the bottom edge. Nothing is kept between frames, so the picture is rebuilt from the
 * procedures every time, and because textures are drawn in source order, later blits cover earlier
 * ones wherever their rectangles overlap.
 */
package net.mcreator.minebound.client.screens;

import net.mcreator.minebound.procedures.ArmorProc10Procedure;
import net.mcreator.minebound.procedures.ArmorProc11Procedure;
import net.mcreator.minebound.procedures.ArmorProc12Procedure;
import net.mcreator.minebound.procedures.ArmorProc13Procedure;
import net.mcreator.minebound.procedures.ArmorProc14Procedure;
import net.mcreator.minebound.procedures.ArmorProc15Procedure;
import net.mcreator.minebound.procedures.ArmorProc16Procedure;
import net.mcreator.minebound.procedures.ArmorProc17Procedure;
import net.mcreator.minebound.procedures.ArmorProc18Procedure;
import net.mcreator.minebound.procedures.ArmorProc19Procedure;
import net.mcreator.minebound.procedures.ArmorProc1Procedure;
import net.mcreator.minebound.procedures.ArmorProc20Procedure;
import net.mcreator.minebound.procedures.ArmorProc2Procedure;
import net.mcreator.minebound.procedures.ArmorProc3Procedure;
import net.mcreator.minebound.procedures.ArmorProc4Procedure;
import net.mcreator.minebound.procedures.ArmorProc5Procedure;
import net.mcreator.minebound.procedures.ArmorProc6Procedure;
import net.mcreator.minebound.procedures.ArmorProc7Procedure;
import net.mcreator.minebound.procedures.ArmorProc8Procedure;
import net.mcreator.minebound.procedures.ArmorProc9Procedure;
import net.mcreator.minebound.procedures.Body1Procedure;
import net.mcreator.minebound.procedures.Body2Procedure;
import net.mcreator.minebound.procedures.Body3Procedure;
import net.mcreator.minebound.procedures.Body4Procedure;
import net.mcreator.minebound.procedures.BreathProc10Procedure;
import net.mcreator.minebound.procedures.BreathProc1Procedure;
import net.mcreator.minebound.procedures.BreathProc2Procedure;
import net.mcreator.minebound.procedures.BreathProc3Procedure;
import net.mcreator.minebound.procedures.BreathProc4Procedure;
import net.mcreator.minebound.procedures.BreathProc5Procedure;
import net.mcreator.minebound.procedures.BreathProc6Procedure;
import net.mcreator.minebound.procedures.BreathProc7Procedure;
import net.mcreator.minebound.procedures.BreathProc8Procedure;
import net.mcreator.minebound.procedures.BreathProc9Procedure;
import net.mcreator.minebound.procedures.CoolingEPCHudProcedure;
import net.mcreator.minebound.procedures.EnergyBarProc10Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc11Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc12Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc13Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc14Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc15Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc16Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc17Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc18Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc19Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc1Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc20Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc2Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc3Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc4Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc5Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc6Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc7Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc8Procedure;
import net.mcreator.minebound.procedures.EnergyBarProc9Procedure;
import net.mcreator.minebound.procedures.GraProcedure;
import net.mcreator.minebound.procedures.Head1Procedure;
import net.mcreator.minebound.procedures.Head2Procedure;
import net.mcreator.minebound.procedures.Head3Procedure;
import net.mcreator.minebound.procedures.Head4Procedure;
import net.mcreator.minebound.procedures.HealthProc10Procedure;
import net.mcreator.minebound.procedures.HealthProc11Procedure;
import net.mcreator.minebound.procedures.HealthProc12Procedure;
import net.mcreator.minebound.procedures.HealthProc13Procedure;
import net.mcreator.minebound.procedures.HealthProc14Procedure;
import net.mcreator.minebound.procedures.HealthProc15Procedure;
import net.mcreator.minebound.procedures.HealthProc16Procedure;
import net.mcreator.minebound.procedures.HealthProc17Procedure;
import net.mcreator.minebound.procedures.HealthProc18Procedure;
import net.mcreator.minebound.procedures.HealthProc19Procedure;
import net.mcreator.minebound.procedures.HealthProc1Procedure;
import net.mcreator.minebound.procedures.HealthProc20Procedure;
import net.mcreator.minebound.procedures.HealthProc2Procedure;
import net.mcreator.minebound.procedures.HealthProc3Procedure;
import net.mcreator.minebound.procedures.HealthProc4Procedure;
import net.mcreator.minebound.procedures.HealthProc5Procedure;
import net.mcreator.minebound.procedures.HealthProc6Procedure;
import net.mcreator.minebound.procedures.HealthProc7Procedure;
import net.mcreator.minebound.procedures.HealthProc8Procedure;
import net.mcreator.minebound.procedures.HealthProc9Procedure;
import net.mcreator.minebound.procedures.HungerProc10Procedure;
import net.mcreator.minebound.procedures.HungerProc11Procedure;
import net.mcreator.minebound.procedures.HungerProc12Procedure;
import net.mcreator.minebound.procedures.HungerProc13Procedure;
import net.mcreator.minebound.procedures.HungerProc14Procedure;
import net.mcreator.minebound.procedures.HungerProc15Procedure;
import net.mcreator.minebound.procedures.HungerProc16Procedure;
import net.mcreator.minebound.procedures.HungerProc17Procedure;
import net.mcreator.minebound.procedures.HungerProc18Procedure;
import net.mcreator.minebound.procedures.HungerProc19Procedure;
import net.mcreator.minebound.procedures.HungerProc1Procedure;
import net.mcreator.minebound.procedures.HungerProc20Procedure;
import net.mcreator.minebound.procedures.HungerProc2Procedure;
import net.mcreator.minebound.procedures.HungerProc3Procedure;
import net.mcreator.minebound.procedures.HungerProc4Procedure;
import net.mcreator.minebound.procedures.HungerProc5Procedure;
import net.mcreator.minebound.procedures.HungerProc6Procedure;
import net.mcreator.minebound.procedures.HungerProc7Procedure;
import net.mcreator.minebound.procedures.HungerProc8Procedure;
import net.mcreator.minebound.procedures.HungerProc9Procedure;
import net.mcreator.minebound.procedures.Leg1Procedure;
import net.mcreator.minebound.procedures.Leg2Procedure;
import net.mcreator.minebound.procedures.Leg3Procedure;
import net.mcreator.minebound.procedures.Leg4Procedure;
import net.mcreator.minebound.procedures.OxygenEPCHudProcedure;
import net.mcreator.minebound.procedures.RadiationEPCHudProcedure;
import net.mcreator.minebound.procedures.Reg1Procedure;
import net.mcreator.minebound.procedures.Reg2Procedure;
import net.mcreator.minebound.procedures.Reg3Procedure;
import net.mcreator.minebound.procedures.Res1Procedure;
import net.mcreator.minebound.procedures.Res2Procedure;
import net.mcreator.minebound.procedures.Res3Procedure;
import net.mcreator.minebound.procedures.ShowInSurvivalProcedure;
import net.mcreator.minebound.procedures.ShowUnderwaterProcedure;
import net.mcreator.minebound.procedures.Str1Procedure;
import net.mcreator.minebound.procedures.Str2Procedure;
import net.mcreator.minebound.procedures.Str3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The annotation registers this class's static subscriber methods on the event bus automatically.
 * Restricting it to the client side keeps this rendering code off a dedicated server, where the
 * Minecraft client classes it uses do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)

public class PlayerHudOverlay {
    /**
     * Each texture is parsed once, at class load, into a namespaced resource identifier. The sizes
     * passed to blit below must match each image's real pixel size, because every blit samples the
     * full image. This frame is 184×24.
     */
    private static final Identifier HUD_EMPTY = Identifier.parse("minebound:textures/screens/hud_empty.png");

    /**
     * Energy pip, 4×7. Twenty copies are placed 3 pixels apart, so neighbouring pips overlap by
     * one column.
     */
    private static final Identifier ENERGY_POINT = Identifier.parse("minebound:textures/screens/energy_point.png");

    /**
     * Air bar background, 43×20. It is drawn only when ShowUnderwaterProcedure returns true, and
     * the breath pips are drawn on top of it.
     */
    private static final Identifier AIR_BAR_EMPTY = Identifier.parse("minebound:textures/screens/air_bar_empty.png");

    /**
     * Air pip, 5×7. Ten copies sit 4 pixels apart, so they also overlap by one column.
     */
    private static final Identifier AIR_POINT = Identifier.parse("minebound:textures/screens/air_point.png");

    /**
     * Health pip, 4×7. Its row sits in the left half of the frame and mirrors the energy row on
     * the right.
     */
    private static final Identifier HP_POINT = Identifier.parse("minebound:textures/screens/hp_point.png");

    /**
     * Armour pip, 4×7. It uses the same x positions as the health row, one row higher.
     */
    private static final Identifier ARMOR_POINT = Identifier.parse("minebound:textures/screens/armor_point.png");

    /**
     * Hunger pip, 4×7. It uses the same x positions as the energy row, one row higher.
     */
    private static final Identifier HUNGER_POINT = Identifier.parse("minebound:textures/screens/hunger_point.png");

    /**
     * The three 16×16 textures from here to COOLING_EPC_HUD share one centre slot. When more than
     * one is enabled, the one drawn last lies on top.
     */
    private static final Identifier OXYGEN_EPC_HUD = Identifier.parse("minebound:textures/screens/oxygen_epc_hud.png");

    private static final Identifier RADIATION_EPC_HUD = Identifier.parse("minebound:textures/screens/radiation_epc_hud.png");

    private static final Identifier COOLING_EPC_HUD = Identifier.parse("minebound:textures/screens/cooling_epc_hud.png");

    /**
     * The ten 16×16 icons from RES_ONE through GRAV all go into a second, higher centre slot. Only
     * the last enabled one in draw order stays fully in front.
     */
    private static final Identifier RES_ONE = Identifier.parse("minebound:textures/screens/resone.png");

    private static final Identifier RES_TWO = Identifier.parse("minebound:textures/screens/restwo.png");

    private static final Identifier RES_THREE = Identifier.parse("minebound:textures/screens/resthree.png");

    private static final Identifier REGE_ONE = Identifier.parse("minebound:textures/screens/regeone.png");

    private static final Identifier REGE_TWO = Identifier.parse("minebound:textures/screens/regetwo.png");

    private static final Identifier REGE_THREE = Identifier.parse("minebound:textures/screens/regethree.png");

    private static final Identifier STR_ONE = Identifier.parse("minebound:textures/screens/strone.png");

    private static final Identifier STR_TWO = Identifier.parse("minebound:textures/screens/strtwo.png");

    private static final Identifier STR_THREE = Identifier.parse("minebound:textures/screens/strthree.png");

    private static final Identifier GRAV = Identifier.parse("minebound:textures/screens/grav.png");

    /**
     * Panel behind the three equipment slots, 46×20, drawn just right of the main frame.
     */
    private static final Identifier EQUIPPED_TECH = Identifier.parse("minebound:textures/screens/equippedtech.png");

    /**
     * Head, body and leg textures are 16×16. Which procedure shows which texture is decided at the
     * blit calls, and there the numbers do not all match. Check the calls, not the field names,
     * when swapping art.
     */
    private static final Identifier HEAD2 = Identifier.parse("minebound:textures/screens/head2.png");

    private static final Identifier HEAD1 = Identifier.parse("minebound:textures/screens/head1.png");

    private static final Identifier HEAD3 = Identifier.parse("minebound:textures/screens/head3.png");

    private static final Identifier HEAD4 = Identifier.parse("minebound:textures/screens/head4.png");

    private static final Identifier BODY1 = Identifier.parse("minebound:textures/screens/body1.png");

    private static final Identifier BODY2 = Identifier.parse("minebound:textures/screens/body2.png");

    private static final Identifier BODY3 = Identifier.parse("minebound:textures/screens/body3.png");

    private static final Identifier BODY4 = Identifier.parse("minebound:textures/screens/body4.png");

    private static final Identifier LEGS3 = Identifier.parse("minebound:textures/screens/legs3.png");

    private static final Identifier LEGS1 = Identifier.parse("minebound:textures/screens/legs1.png");

    private static final Identifier LEGS4 = Identifier.parse("minebound:textures/screens/legs4.png");

    private static final Identifier LEGS2 = Identifier.parse("minebound:textures/screens/legs2.png");

    /**
     * HIGHEST priority makes this handler run before listeners of the same event at lower
     * priority. The Pre phase fires before the GUI layers render, so anything those layers draw
     * this frame appears over these textures.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // guiWidth and guiHeight are in scaled GUI units, not window pixels, so every offset below
        // is in GUI units and the layout scales with the GUI scale setting. x is always w / 2 plus
        // an offset, and y is h plus a negative offset, which anchors everything to the bottom
        // centre. For odd widths the integer division rounds down: w = 427 gives a centre of 213.
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        // These locals stay null and zero unless a client player exists.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The client player can be null. It is passed to every procedure below unchanged, so each
        // of them receives null in that case.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }
        // Every texture in this handler, including the equipment panel, is drawn only when this
        // procedure returns true. When it returns false, nothing is drawn this frame. The frame is
        // drawn first so every pip and icon after it lands on top. With w = 480 and h = 270, the
        // frame covers x 148 to 331 and y 208 to 231.
        if (ShowInSurvivalProcedure.execute(entity)) {
            // The arguments after the texture are screen x and y, source u and v, drawn width and
            // height, then the texture's full width and height. With u = v = 0 and the drawn size
            // equal to the texture size, the whole image is drawn 1:1 with no cropping or
            // stretching. Every blit below uses this same pattern.
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUD_EMPTY, w / 2 + -92, h + -62, 0, 0, 184, 24, 184, 24);
            // The energy row runs right to left. Proc n sits at offset 78 − 3 × (n − 1), so proc 1
            // is at +78 and proc 20 at +21, all at y h − 49 to h − 43. Each pip is drawn on its
            // own procedure's result, so the row's shape depends only on which procedures return
            // true. With w = 480, pip 1 covers x 318 to 321.
            if (EnergyBarProc1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 78, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 75, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 72, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 69, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc5Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 66, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Proc 6: 78 − 3 × 5 = 63.
            if (EnergyBarProc6Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 63, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc7Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 60, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc8Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 57, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc9Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 54, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Proc 10: 78 − 3 × 9 = 51.
            if (EnergyBarProc10Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 51, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc11Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 48, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc12Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 45, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc13Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 42, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc14Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 39, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Proc 15: 78 − 3 × 14 = 36.
            if (EnergyBarProc15Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 36, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc16Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 33, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc17Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 30, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc18Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 27, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (EnergyBarProc19Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 24, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Proc 20 at +21 covers offsets +21 to +24. This leaves a 13-pixel gap to the 16-wide
            // centre slot, which ends at +8.
            if (EnergyBarProc20Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ENERGY_POINT, w / 2 + 21, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // The air background has its own condition. The breath pips below are drawn whether or
            // not this background is. It covers offsets +32 to +74 and rows h − 81 to h − 62.
            // Because it is drawn after the frame, it covers the frame's top row (h − 62) where
            // they meet.
            if (ShowUnderwaterProcedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_BAR_EMPTY, w / 2 + 32, h + -81, 0, 0, 43, 20, 43, 20);
            }
            // Breath pips are listed from 10 down to 1. Proc n sits at offset 33 + 4 × (n − 1), so
            // proc 1 is leftmost at +33 and proc 10 rightmost at +69. Each pip is 5 wide with a
            // 4-pixel step, and the later-drawn pip covers the shared column, so lower numbers sit
            // on top. Rows h − 69 to h − 63 and offsets +33 to +73 lie inside the air background.
            if (BreathProc10Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 69, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc9Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 65, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc8Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 61, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc7Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 57, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc6Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 53, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc5Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 49, h + -69, 0, 0, 5, 7, 5, 7);
            }
            // Proc 4: 33 + 4 × 3 = 45.
            if (BreathProc4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 45, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 41, h + -69, 0, 0, 5, 7, 5, 7);
            }
            if (BreathProc2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 37, h + -69, 0, 0, 5, 7, 5, 7);
            }
            // Proc 1 is drawn last in this group, so its right column covers the shared column
            // with proc 2 at +37.
            if (BreathProc1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, AIR_POINT, w / 2 + 33, h + -69, 0, 0, 5, 7, 5, 7);
            }
            // The health row mirrors energy about the centre. Proc n sits at offset −25 − 3 × (n −
            // 1), so proc 1 at −25 is nearest the centre and proc 20 at −82 is furthest left.
            // Together the health pips cover offsets −82 to −22, matching the energy pips' span of
            // +21 to +81 on the right.
            if (HealthProc1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -25, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -28, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -31, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -34, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc5Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -37, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc6Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -40, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc7Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -43, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc8Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -46, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc9Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -49, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Proc 10: −25 − 3 × 9 = −52.
            if (HealthProc10Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -52, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc11Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -55, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc12Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -58, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc13Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -61, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc14Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -64, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc15Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -67, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc16Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -70, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc17Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -73, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc18Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -76, h + -49, 0, 0, 4, 7, 4, 7);
            }
            if (HealthProc19Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -79, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Proc 20 at −82 starts 10 pixels inside the frame's left edge at −92.
            if (HealthProc20Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HP_POINT, w / 2 + -82, h + -49, 0, 0, 4, 7, 4, 7);
            }
            // Armour uses the health row's x positions at y h − 60, so armour pip n sits directly
            // above health pip n. The armour rows h − 60 to h − 54 and the health rows h − 49 to h
            // − 43 are 4 rows apart.
            if (ArmorProc1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -25, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -28, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -31, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -34, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc5Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -37, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc6Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -40, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc7Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -43, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc8Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -46, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc9Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -49, h + -60, 0, 0, 4, 7, 4, 7);
            }
            // Proc 10 at −52, directly above health proc 10.
            if (ArmorProc10Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -52, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc11Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -55, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc12Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -58, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc13Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -61, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc14Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -64, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc15Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -67, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc16Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -70, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc17Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -73, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc18Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -76, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc19Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -79, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (ArmorProc20Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ARMOR_POINT, w / 2 + -82, h + -60, 0, 0, 4, 7, 4, 7);
            }
            // Hunger uses the energy columns in the upper row, but its numbers rise left to right.
            // Proc n sits at offset 21 + 3 × (n − 1), so hunger pip 1 sits above energy pip 20 and
            // hunger pip 20 sits above energy pip 1.
            if (HungerProc1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 21, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 24, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 27, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 30, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc5Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 33, h + -60, 0, 0, 4, 7, 4, 7);
            }
            // Procs 6 and 11 are skipped here and drawn after proc 20. Neighbouring pips share one
            // column and later blits cover earlier ones, so 6 covers its shared columns with 5 and
            // 7, and 11 covers those with 10 and 12. Moving them back into sequence changes which
            // texture shows in those columns.
            if (HungerProc7Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 39, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc8Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 42, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc9Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 45, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc10Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 48, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc12Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 54, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc13Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 57, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc14Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 60, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc15Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 63, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc16Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 66, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc17Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 69, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc18Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 72, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc19Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 75, h + -60, 0, 0, 4, 7, 4, 7);
            }
            if (HungerProc20Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 78, h + -60, 0, 0, 4, 7, 4, 7);
            }
            // Proc 6: 21 + 3 × 5 = 36. It is drawn here, after the rest of the row.
            if (HungerProc6Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 36, h + -60, 0, 0, 4, 7, 4, 7);
            }
            // Proc 11: 21 + 3 × 10 = 51. It is drawn last in the hunger row.
            if (HungerProc11Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HUNGER_POINT, w / 2 + 51, h + -60, 0, 0, 4, 7, 4, 7);
            }
            // The status slot is a 16×16 square at offsets −8 to +7 and rows h − 53 to h − 38,
            // which runs one row below the frame's bottom at h − 39. All three procedures here
            // draw into the same rectangle, so when several are true, cooling (drawn last) is in
            // front of radiation, which is in front of oxygen.
            if (OxygenEPCHudProcedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, OXYGEN_EPC_HUD, w / 2 + -8, h + -53, 0, 0, 16, 16, 16, 16);
            }
            if (RadiationEPCHudProcedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, RADIATION_EPC_HUD, w / 2 + -8, h + -53, 0, 0, 16, 16, 16, 16);
            }
            if (CoolingEPCHudProcedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, COOLING_EPC_HUD, w / 2 + -8, h + -53, 0, 0, 16, 16, 16, 16);
            }
            // The second centre slot sits 11 pixels higher, at rows h − 64 to h − 49, two rows
            // above the frame's top. It overlaps the first slot in rows h − 53 to h − 49, and
            // since these icons are drawn later, they cover those five rows of any lower icon.
            if (Res1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, RES_ONE, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            if (Res2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, RES_TWO, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            if (Res3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, RES_THREE, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            // Reg1 to Reg3 draw REGE_ONE to REGE_THREE into the same slot, over any Res icon
            // already drawn there.
            if (Reg1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, REGE_ONE, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            if (Reg2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, REGE_TWO, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            if (Reg3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, REGE_THREE, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            // Str1 to Str3 draw STR_ONE to STR_THREE into the same slot, over any Res or Reg icon
            // drawn before them.
            if (Str1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, STR_ONE, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            if (Str2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, STR_TWO, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            if (Str3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, STR_THREE, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            // GraProcedure is last in this slot, so when it is true, GRAV lies over any of the
            // nine icons drawn there before it.
            if (GraProcedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, GRAV, w / 2 + -8, h + -64, 0, 0, 16, 16, 16, 16);
            }
            // The enclosing block's condition is evaluated a second time here, so
            // ShowInSurvivalProcedure runs twice per frame. The panel spans offsets +88 to +133
            // and rows h − 61 to h − 42. It overlaps the frame's last four columns (the frame ends
            // at +91) and, being drawn later, covers them. Energy pip 1 ends at +81, so it stays
            // clear.
            if (ShowInSurvivalProcedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, EQUIPPED_TECH, w / 2 + 88, h + -61, 0, 0, 46, 20, 46, 20);
            }
            // The three equipment slots step 15 pixels while each is 16 wide. Head covers +88 to
            // +103, body +103 to +118, and legs +118 to +133, so neighbouring slots share one
            // column and the later one covers it. All three end on the panel's last row, h − 42.
            // Head1 draws head2.png and Head2 draws head1.png, while Head3 and Head4 draw their
            // matching numbers. Within a slot, a later true procedure draws over an earlier one.
            if (Head1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HEAD2, w / 2 + 88, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Head2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HEAD1, w / 2 + 88, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Head3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HEAD3, w / 2 + 88, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Head4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, HEAD4, w / 2 + 88, h + -57, 0, 0, 16, 16, 16, 16);
            }
            // Body1 to Body4 draw BODY1 to BODY4 in order, all in the middle slot.
            if (Body1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BODY1, w / 2 + 103, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Body2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BODY2, w / 2 + 103, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Body3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BODY3, w / 2 + 103, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Body4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BODY4, w / 2 + 103, h + -57, 0, 0, 16, 16, 16, 16);
            }
            // The leg procedures map to textures out of order: Leg1 shows legs3.png, Leg2 shows
            // legs1.png, Leg3 shows legs4.png and Leg4 shows legs2.png. The right slot ends at
            // +133, the panel's last column.
            if (Leg1Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, LEGS3, w / 2 + 118, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Leg2Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, LEGS1, w / 2 + 118, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Leg3Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, LEGS4, w / 2 + 118, h + -57, 0, 0, 16, 16, 16, 16);
            }
            if (Leg4Procedure.execute(entity)) {
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, LEGS2, w / 2 + 118, h + -57, 0, 0, 16, 16, 16, 16);
            }
        }
    }
}
