// Stand-in for Minecraft: DrawContext, painting fills and text onto an image the size of the
// screen, scaled by its matrix stack.
package net.minecraft;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

public class class_332 {
    private final Graphics2D graphics;
    private final class_4587 matrices = new class_4587();

    public class_332(BufferedImage image) {
        this.graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        graphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
    }

    public class_4587 method_51448() {
        return matrices;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        applyMatrices();
        graphics.setColor(new Color(color, true));
        graphics.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    /**
     * Draws the text with its top left corner at x, y, and a dark shadow one pixel down and
     * right. A color without alpha is drawn opaque. Returns the x where the text ends.
     */
    public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        int shadow = color & 0xFF000000 | (color & 0xFCFCFC) >> 2;
        String string = text.getString();
        int baseline = y + textRenderer.getAscent();
        applyMatrices();
        graphics.setFont(textRenderer.getFont());
        graphics.setColor(new Color(shadow, true));
        graphics.drawString(string, x + 1, baseline + 1);
        graphics.setColor(new Color(color, true));
        graphics.drawString(string, x, baseline);
        return x + textRenderer.method_27525(text);
    }

    private void applyMatrices() {
        graphics.setTransform(AffineTransform.getScaleInstance(matrices.scaleX(), matrices.scaleY()));
    }
}
