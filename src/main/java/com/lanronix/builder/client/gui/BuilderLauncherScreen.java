/*
 * Builds a centered panel of pick buttons for structure type, interior, garden and lighting mode,
 * plus an action row for build, preview, clear and undo. The current choices live in static state
 * on KaanBuilderClient: each pick button writes one choice, and the labels and enabled flags read
 * it back when buttons are created. Rendering recomputes the panel rectangle every frame, then
 * draws the panel, header, row labels and a summary of the current choices before the widgets. Row
 * positions are derived bottom-up from the action row, and the same offsets are repeated in the
 * init method, drawLabels and drawCurrentSelection, so they must change together.
 */
package com.lanronix.builder.client.gui;

import com.lanronix.builder.client.KaanBuilderClient;
import com.lanronix.builder.structure.GardenMode;
import com.lanronix.builder.structure.InteriorMode;
import com.lanronix.builder.structure.LightingMode;
import com.lanronix.builder.structure.StructureType;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * The panel geometry fields are recomputed by calculatePanel at the start of both init and each
 * render, so they track the current screen size before any layout math reads them.
 */
public class BuilderLauncherScreen extends class_437 {
    /**
     * Width is clamped between 360 and this target, and height between MIN_PANEL_HEIGHT and the
     * target height, after leaving 12 px of margin on each side; see calculatePanel for worked
     * sizes.
     */
    private static final int TARGET_PANEL_WIDTH = 430;
    private static final int TARGET_PANEL_HEIGHT = 282;
    private static final int MIN_PANEL_HEIGHT = 250;
    /**
     * Scales below 1 shrink glyphs; the draw helpers divide positions by the scale so callers
     * still pass unscaled screen coordinates.
     */
    private static final float SMALL_TEXT_SCALE = 0.72F;
    private static final float TITLE_TEXT_SCALE = 0.86F;

    private int panelX;
    private int panelY;
    private int panelWidth;
    private int panelHeight;

    public BuilderLauncherScreen() {
        super(class_2561.method_43471("screen.kaanbuilder.builder_launcher"));
    }

    @Override
    protected void method_25426() {
        // Must run first, because every coordinate below is relative to panelX, panelY, panelWidth
        // and panelHeight.
        calculatePanel();

        // An 18 px inset on each side gives contentWidth; at the full 430 px panel that is 394.
        int contentX = this.panelX + 18;
        int contentWidth = this.panelWidth - 36;
        int buttonHeight = 18;
        int buttonGap = 5;

        // Rows stack upward from the action row: with panelY 0 and height 282, actionY is 255, the
        // summary 223, lighting 195, garden 164, interior 133, structure row two 102 and row one
        // 81. The 31 px steps leave room for an 11 px label above each row; row two shares row
        // one's label, so its step is 21.
        int actionY = this.panelY + this.panelHeight - 27;
        int currentY = actionY - 32;

        int lightingRowY = currentY - 28;
        int gardenRowY = lightingRowY - 31;
        int interiorRowY = gardenRowY - 31;
        int structureRowTwoY = interiorRowY - 31;
        int structureRowOneY = structureRowTwoY - 21;

        // Widths are integer-divided after subtracting the gaps, so any remainder is left as slack
        // at the right: with contentWidth 394, three buttons get 128, two get 194 (1 px spare) and
        // four get 94 (3 px spare).
        int structureButtonWidth = (contentWidth - buttonGap * 2) / 3;
        int modeButtonWidth = (contentWidth - buttonGap) / 2;
        int structureRowButtonWidth = (contentWidth - (buttonGap * 3)) / 4;

        // Row one holds four structure buttons and row two three, so the two rows use different
        // widths.
        this.method_37063(createStructureButton(StructureType.SMALL_HOUSE, contentX, structureRowOneY, structureRowButtonWidth, buttonHeight));
        this.method_37063(createStructureButton(StructureType.MODERN_HOUSE, contentX + structureRowButtonWidth + buttonGap, structureRowOneY, structureRowButtonWidth, buttonHeight));
        this.method_37063(createStructureButton(StructureType.SMALL_HOTEL, contentX + (structureRowButtonWidth + buttonGap) * 2, structureRowOneY, structureRowButtonWidth, buttonHeight));
        this.method_37063(createStructureButton(StructureType.JAPANESE_HOUSE, contentX + (structureRowButtonWidth + buttonGap) * 3, structureRowOneY, structureRowButtonWidth, buttonHeight));

        this.method_37063(createStructureButton(StructureType.MEDIEVAL_TOWER, contentX, structureRowTwoY, structureButtonWidth, buttonHeight));
        this.method_37063(createStructureButton(StructureType.GREENHOUSE, contentX + structureButtonWidth + buttonGap, structureRowTwoY, structureButtonWidth, buttonHeight));
        this.method_37063(createStructureButton(StructureType.LAKESIDE_CABIN, contentX + (structureButtonWidth + buttonGap) * 2, structureRowTwoY, structureButtonWidth, buttonHeight));

        this.method_37063(createInteriorModeButton(InteriorMode.EMPTY, contentX, interiorRowY, modeButtonWidth, buttonHeight));
        this.method_37063(createInteriorModeButton(InteriorMode.FURNISHED, contentX + modeButtonWidth + buttonGap, interiorRowY, modeButtonWidth, buttonHeight));

        this.method_37063(createGardenModeButton(GardenMode.NONE, contentX, gardenRowY, modeButtonWidth, buttonHeight));
        this.method_37063(createGardenModeButton(GardenMode.GARDEN, contentX + modeButtonWidth + buttonGap, gardenRowY, modeButtonWidth, buttonHeight));

        // Lighting has three modes, so it reuses the three-column width.
        this.method_37063(createLightingModeButton(LightingMode.NORMAL, contentX, lightingRowY, structureButtonWidth, buttonHeight));
        this.method_37063(createLightingModeButton(LightingMode.BRIGHT, contentX + structureButtonWidth + buttonGap, lightingRowY, structureButtonWidth, buttonHeight));
        this.method_37063(createLightingModeButton(LightingMode.NIGHT, contentX + (structureButtonWidth + buttonGap) * 2, lightingRowY, structureButtonWidth, buttonHeight));

        // Same formula as structureRowButtonWidth, giving four equal action buttons.
        int actionButtonWidth = (contentWidth - (buttonGap * 3)) / 4;

        // The screen closes only when buildAtCrosshair returns true; on false it stays open.
        class_4185 buildButton = class_4185.method_46430(class_2561.method_43471("button.kaanbuilder.build"), button -> {
            if (KaanBuilderClient.buildAtCrosshair()) {
                this.method_25419();
            }
        }).method_46434(contentX, actionY, actionButtonWidth, buttonHeight).method_46431();
        // Build and preview are disabled when no structure is chosen; this is evaluated at
        // creation, so it reflects the selection as of the latest init.
        buildButton.field_22763 = KaanBuilderClient.getSelectedStructure() != null;
        this.method_37063(buildButton);

        class_4185 previewButton = class_4185.method_46430(class_2561.method_43471("button.kaanbuilder.preview"), button -> {
            if (KaanBuilderClient.previewAtCrosshair()) {
                this.method_25419();
            }
        }).method_46434(contentX + actionButtonWidth + buttonGap, actionY, actionButtonWidth, buttonHeight).method_46431();
        previewButton.field_22763 = KaanBuilderClient.getSelectedStructure() != null;
        this.method_37063(previewButton);

        // Clear leaves the screen open, while undo closes it regardless of what undoLastBuild
        // does.
        this.method_37063(class_4185.method_46430(class_2561.method_43471("button.kaanbuilder.clear"), button -> {
            KaanBuilderClient.clearSelection();
            this.method_41843();
        }).method_46434(contentX + (actionButtonWidth + buttonGap) * 2, actionY, actionButtonWidth, buttonHeight).method_46431());

        this.method_37063(class_4185.method_46430(class_2561.method_43471("button.kaanbuilder.undo"), button -> {
            KaanBuilderClient.undoLastBuild();
            this.method_25419();
        }).method_46434(contentX + (actionButtonWidth + buttonGap) * 3, actionY, actionButtonWidth, buttonHeight).method_46431());
    }

    /**
     * The background and panel layers come first, and the superclass render last, so the buttons
     * added in init paint over the panel. calculatePanel runs again so the drawn panel matches the
     * current size.
     */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        calculatePanel();

        drawPanel(context);
        drawHeader(context);
        drawLabels(context);
        drawCurrentSelection(context);

        super.method_25394(context, mouseX, mouseY, delta);
    }

    private void calculatePanel() {
        // A 480 px wide screen gives 456, capped to 430, with panelX 25; a 320 px screen hits the
        // 360 floor and panelX becomes -20, so the panel extends past both edges. Height works the
        // same way: a 270 px screen gives max(250, 246) = 250 and panelY 10.
        this.panelWidth = Math.min(TARGET_PANEL_WIDTH, Math.max(360, this.field_22789 - 24));
        this.panelHeight = Math.min(TARGET_PANEL_HEIGHT, Math.max(MIN_PANEL_HEIGHT, this.field_22790 - 24));
        this.panelX = (this.field_22789 - this.panelWidth) / 2;
        this.panelY = (this.field_22790 - this.panelHeight) / 2;
    }

    private void drawPanel(class_332 context) {
        int left = this.panelX;
        int top = this.panelY;
        int right = this.panelX + this.panelWidth;
        int bottom = this.panelY + this.panelHeight;

        // Fills are drawn back to front, each over the last: a 4 px translucent margin, the body,
        // a 28 px header band with a 2 px accent line under it, an inner box behind the selection
        // rows, and a lower box from bottom-33 to bottom-7 that encloses the action buttons at
        // bottom-27, 18 px high.
        context.method_25294(left - 4, top - 4, right + 4, bottom + 4, 0x88000000);
        context.method_25294(left, top, right, bottom, 0xEA11141B);
        context.method_25294(left, top, right, top + 28, 0xF0202430);
        context.method_25294(left, top + 28, right, top + 30, 0xFF4DA3FF);
        context.method_25294(left + 10, top + 35, right - 10, bottom - 39, 0x661F2430);
        context.method_25294(left + 10, bottom - 33, right - 10, bottom - 7, 0x551F2430);

        // The four 1 px strips form the outline and come last so they sit over the header band's
        // edges.
        context.method_25294(left, top, right, top + 1, 0xAA6F8FBF);
        context.method_25294(left, bottom - 1, right, bottom, 0xAA6F8FBF);
        context.method_25294(left, top, left + 1, bottom, 0xAA6F8FBF);
        context.method_25294(right - 1, top, right, bottom, 0xAA6F8FBF);
    }

    private void drawHeader(class_332 context) {
        // Both lines are centered on the full screen width, which is the panel center because
        // panelX is (width - panelWidth) / 2, up to one pixel of integer rounding.
        drawCenteredScaledText(context, class_2561.method_43471("screen.kaanbuilder.title"), this.field_22789 / 2, this.panelY + 6, 0xFFFFFF, TITLE_TEXT_SCALE);
        drawCenteredScaledText(context, class_2561.method_43471("screen.kaanbuilder.subtitle"), this.field_22789 / 2, this.panelY + 18, 0xA8D4FF, SMALL_TEXT_SCALE);
    }

    private void drawLabels(class_332 context) {
        // Repeats the init method's offsets; each label sits 11 px above the row it names, and
        // structure row two gets none.
        int contentX = this.panelX + 18;
        int actionY = this.panelY + this.panelHeight - 27;
        int currentY = actionY - 32;
        int lightingRowY = currentY - 28;
        int gardenRowY = lightingRowY - 31;
        int interiorRowY = gardenRowY - 31;
        int structureRowTwoY = interiorRowY - 31;
        int structureRowOneY = structureRowTwoY - 21;

        drawScaledText(context, class_2561.method_43471("screen.kaanbuilder.label.structure"), contentX, structureRowOneY - 11, 0xFFDFA0, SMALL_TEXT_SCALE);
        drawScaledText(context, class_2561.method_43471("screen.kaanbuilder.label.interior"), contentX, interiorRowY - 11, 0xFFDFA0, SMALL_TEXT_SCALE);
        drawScaledText(context, class_2561.method_43471("screen.kaanbuilder.label.garden"), contentX, gardenRowY - 11, 0xFFDFA0, SMALL_TEXT_SCALE);
        drawScaledText(context, class_2561.method_43471("screen.kaanbuilder.label.lighting"), contentX, lightingRowY - 11, 0xFFDFA0, SMALL_TEXT_SCALE);
    }

    private void drawCurrentSelection(class_332 context) {
        StructureType selectedStructure = KaanBuilderClient.getSelectedStructure();
        InteriorMode selectedInteriorMode = KaanBuilderClient.getSelectedInteriorMode();
        GardenMode selectedGardenMode = KaanBuilderClient.getSelectedGardenMode();
        LightingMode selectedLightingMode = KaanBuilderClient.getSelectedLightingMode();

        // getShortStructureKey cannot take null, so the none key is chosen before it is called.
        class_2561 structureText = selectedStructure == null
            ? class_2561.method_43471("screen.kaanbuilder.none")
            : class_2561.method_43471(getShortStructureKey(selectedStructure));

        int contentX = this.panelX + 18;
        int actionY = this.panelY + this.panelHeight - 27;
        int currentY = actionY - 32;

        // One color while nothing is chosen and another once a structure is, matching when build
        // and preview are enabled.
        int selectedColor = selectedStructure == null ? 0xFF8888 : 0xA0FFA0;
        drawScaledText(context, class_2561.method_43469("screen.kaanbuilder.selected.structure", structureText), contentX, currentY, selectedColor, SMALL_TEXT_SCALE);
        // The three mode getters are dereferenced without a null check, so this assumes
        // KaanBuilderClient always holds a value for each.
        drawScaledText(context, class_2561.method_43469(
            "screen.kaanbuilder.selected.options",
            class_2561.method_43471(selectedInteriorMode.getTranslationKey()),
            class_2561.method_43471(selectedGardenMode.getTranslationKey()),
            class_2561.method_43471(selectedLightingMode.getTranslationKey())
        ), contentX, currentY + 12, 0xCFE8FF, SMALL_TEXT_SCALE);

        // The third line is either the preview notice or the hint, at currentY + 24, which is 8 px
        // above the action row.
        if (KaanBuilderClient.hasPreview()) {
            drawScaledText(context, class_2561.method_43471("screen.kaanbuilder.preview_active"), contentX, currentY + 24, 0xA0FFA0, SMALL_TEXT_SCALE);
        } else {
            drawScaledText(context, class_2561.method_43471("screen.kaanbuilder.ready_hint"), contentX, currentY + 24, 0xB8C7D9, SMALL_TEXT_SCALE);
        }
    }

    /**
     * The pose is pushed, scaled in x and y, and popped, so the scale affects only this draw.
     * Dividing by the scale keeps the text at the requested point: x 18 at 0.72 becomes 25, and 25
     * × 0.72 is 18.0.
     */
    private void drawScaledText(class_332 context, class_2561 text, int x, int y, int color, float scale) {
        context.method_51448().method_22903();
        context.method_51448().method_22905(scale, scale, 1.0F);
        context.method_27535(this.field_22793, text, Math.round(x / scale), Math.round(y / scale), color);
        context.method_51448().method_22909();
    }

    private void drawCenteredScaledText(class_332 context, class_2561 text, int centerX, int y, int color, float scale) {
        int textWidth = this.field_22793.method_27525(text);
        // The width is measured unscaled, so half of it is subtracted in scaled space: centerX
        // 240, scale 0.86 and width 100 give round(279.07 - 50) = 229, and the drawn span,
        // 229×0.86 to 329×0.86 (about 197 to 283), centers on 240.
        int scaledX = Math.round((centerX / scale) - (textWidth / 2.0F));
        context.method_51448().method_22903();
        context.method_51448().method_22905(scale, scale, 1.0F);
        context.method_27535(this.field_22793, text, scaledX, Math.round(y / scale), color);
        context.method_51448().method_22909();
    }

    /**
     * Each pick button captures its constant, and its label, including any selected marker, is
     * computed once here, so the marker reflects the selection at the time the button was built.
     */
    private class_4185 createStructureButton(StructureType structureType, int x, int y, int width, int height) {
        return class_4185.method_46430(getStructureButtonText(structureType), button -> {
            KaanBuilderClient.setSelectedStructure(structureType);
            this.method_41843();
        }).method_46434(x, y, width, height).method_46431();
    }

    private class_4185 createInteriorModeButton(InteriorMode interiorMode, int x, int y, int width, int height) {
        return class_4185.method_46430(getInteriorButtonText(interiorMode), button -> {
            KaanBuilderClient.setSelectedInteriorMode(interiorMode);
            this.method_41843();
        }).method_46434(x, y, width, height).method_46431();
    }

    private class_4185 createGardenModeButton(GardenMode gardenMode, int x, int y, int width, int height) {
        return class_4185.method_46430(getGardenButtonText(gardenMode), button -> {
            KaanBuilderClient.setSelectedGardenMode(gardenMode);
            this.method_41843();
        }).method_46434(x, y, width, height).method_46431();
    }

    private class_4185 createLightingModeButton(LightingMode lightingMode, int x, int y, int width, int height) {
        return class_4185.method_46430(getLightingButtonText(lightingMode), button -> {
            KaanBuilderClient.setSelectedLightingMode(lightingMode);
            this.method_41843();
        }).method_46434(x, y, width, height).method_46431();
    }

    /**
     * == is identity on enum constants; when no structure is selected, no structure button is
     * marked.
     */
    private class_2561 getStructureButtonText(StructureType structureType) {
        return getButtonText(KaanBuilderClient.getSelectedStructure() == structureType, getShortStructureKey(structureType));
    }

    private class_2561 getInteriorButtonText(InteriorMode interiorMode) {
        return getButtonText(KaanBuilderClient.getSelectedInteriorMode() == interiorMode, getShortInteriorKey(interiorMode));
    }

    private class_2561 getGardenButtonText(GardenMode gardenMode) {
        return getButtonText(KaanBuilderClient.getSelectedGardenMode() == gardenMode, getShortGardenKey(gardenMode));
    }

    private class_2561 getLightingButtonText(LightingMode lightingMode) {
        return getButtonText(KaanBuilderClient.getSelectedLightingMode() == lightingMode, getShortLightingKey(lightingMode));
    }

    /**
     * Selected entries get a literal "* " prefix ahead of the translated name; others show the
     * name alone.
     */
    private class_2561 getButtonText(boolean selected, String key) {
        class_2561 text = class_2561.method_43471(key);
        return selected ? class_2561.method_43470("* ").method_10852(text) : text;
    }

    /**
     * A switch expression over an enum without a default must cover every constant, so adding a
     * StructureType constant fails compilation until a key is added here; a null argument throws
     * NullPointerException.
     */
    private String getShortStructureKey(StructureType structureType) {
        return switch (structureType) {
            case SMALL_HOUSE -> "structure_short.kaanbuilder.small_house";
            case MODERN_HOUSE -> "structure_short.kaanbuilder.modern_house";
            case SMALL_HOTEL -> "structure_short.kaanbuilder.small_hotel";
            case JAPANESE_HOUSE -> "structure_short.kaanbuilder.japanese_house";
            case MEDIEVAL_TOWER -> "structure_short.kaanbuilder.medieval_tower";
            case GREENHOUSE -> "structure_short.kaanbuilder.greenhouse";
            case LAKESIDE_CABIN -> "structure_short.kaanbuilder.lakeside_cabin";
        };
    }

    /**
     * Interior, garden and lighting follow the same pattern, mapping each enum constant to its
     * short translation key.
     */
    private String getShortInteriorKey(InteriorMode interiorMode) {
        return switch (interiorMode) {
            case EMPTY -> "interior_short.kaanbuilder.empty";
            case FURNISHED -> "interior_short.kaanbuilder.furnished";
        };
    }

    private String getShortGardenKey(GardenMode gardenMode) {
        return switch (gardenMode) {
            case NONE -> "garden_short.kaanbuilder.none";
            case GARDEN -> "garden_short.kaanbuilder.garden";
        };
    }

    private String getShortLightingKey(LightingMode lightingMode) {
        return switch (lightingMode) {
            case NORMAL -> "lighting_short.kaanbuilder.normal";
            case BRIGHT -> "lighting_short.kaanbuilder.bright";
            case NIGHT -> "lighting_short.kaanbuilder.night";
        };
    }
}
