// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Only hardness and resistance, unlike Minecraft's Settings.
     */
    public static class class_2251 {
        public final float hardness;
        public final float resistance;

        public class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }
    }
}
