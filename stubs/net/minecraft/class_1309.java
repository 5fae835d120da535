// Stand-in for the game's LivingEntity, with what it inherits from Entity.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;
    public int field_6012;
    public float yaw, pitch;
    public boolean onGround = true;
    public final double[] velocity = new double[3];
    public final java.util.Map<String, Integer> sounds = new java.util.TreeMap<>();

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Fixed at x 0, y 64, z 0 here, where the game returns the entity's actual position.
     */
    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 64;
    }

    public double method_23321() {
        return 0;
    }

    public float method_17682() {
        return 1.8f;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_5762(double x, double y, double z) {
        velocity[0] += x;
        velocity[1] += y;
        velocity[2] += z;
    }

    public void method_5783(String sound, float volume, float pitch) {
        sounds.merge(sound, 1, Integer::sum);
    }
}
