// Stand-in for Minecraft: DefaultParticleType, a particle with no options.
package net.minecraft;

public class class_2400 {
    private final String id;

    public class_2400(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
