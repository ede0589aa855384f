// Stand-in for Minecraft: ClientWorld, which counts the particles spawned in it.
package net.minecraft;

public class class_638 extends class_1937 {
    private int particles;

    public class_638() {
        super(true);
    }

    @Override
    public void method_8406(class_2400 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles++;
    }

    /**
     * Returns how many particles were spawned since the last call.
     */
    public int takeParticleCount() {
        int count = particles;
        particles = 0;
        return count;
    }
}
