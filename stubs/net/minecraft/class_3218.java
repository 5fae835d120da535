// Stand-in for the game's ServerWorld: counts the particles it is asked to send.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int particles;

    public class_3218() {
        super(false);
    }

    public void method_14199(String particle, double x, double y, double z, int count,
            double dx, double dy, double dz, double speed) {
        particles += count;
    }
}
