// Stand-in for Minecraft's class_4970 (AbstractBlock) and its settings, written for this mod's calls.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** Block settings: each call keeps what it sets and returns the same settings. */
    public static class class_2251 {
        private boolean opaque = true;
        private boolean collidable = true;
        private boolean breakInstantly;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private class_2498 sounds;
        private class_2248 dropsLike;
        private class_3619 pistonBehavior;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        /** No collision; a block one can walk through is not opaque either. */
        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_9618() {
            breakInstantly = true;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_16228(class_2248 source) {
            dropsLike = source;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public boolean isOpaque() {
            return opaque;
        }

        public boolean isCollidable() {
            return collidable;
        }

        public boolean breaksInstantly() {
            return breakInstantly;
        }

        public int getLuminance(class_2680 state) {
            return luminance.applyAsInt(state);
        }

        /** The sound group, or null for the game's default. */
        public class_2498 getSounds() {
            return sounds;
        }

        /** The block whose drops this one takes, or null for its own. */
        public class_2248 getDropsLike() {
            return dropsLike;
        }

        /** The piston behaviour, or null for the game's default. */
        public class_3619 getPistonBehavior() {
            return pistonBehavior;
        }
    }
}
