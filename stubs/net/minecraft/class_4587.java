// Stand-in for Minecraft: MatrixStack, here a stack of scale factors.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks only x and y scale, unlike Minecraft's full matrices; scaling ignores z.
 */
public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {1.0F, 1.0F});
    }

    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    public void method_22909() {
        if (stack.size() == 1) {
            throw new IllegalStateException("Pop on an empty matrix stack");
        }
        stack.pop();
    }

    public void method_22905(float x, float y, float z) {
        stack.peek()[0] *= x;
        stack.peek()[1] *= y;
    }

    public float scaleX() {
        return stack.peek()[0];
    }

    public float scaleY() {
        return stack.peek()[1];
    }
}
