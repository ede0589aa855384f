// Stand-in for Minecraft: DoorHinge.
package net.minecraft;

/**
 * Each constant prints as its hinge name.
 */
public enum class_2750 {
    field_12588("left"),
    field_12586("right");

    private final String name;

    class_2750(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
