/*
 * Keeps two named saved-data objects per world. Each is fetched through a get method that loads an
 * existing one or creates and registers a new one. Neither object reads from or writes to its NBT
 * compound.
 */
package net.mcreator.woolplus;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class woolplusVariables {
    public static class MapVariables extends WorldSavedData {
        /**
         * The key used both to look up and to store this data; it is distinct from the
         * world-variables key.
         */
        private static final String DATA_NAME = "woolplus_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        /**
         * This String constructor lets the storage create an instance by key when it loads saved
         * data.
         */
        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // Looks the data up by class and key in the storage returned by func_175693_T(); null
            // means none exists yet.
            MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

            if (instance == null) {
                // The new instance is registered under the same key, so later calls return this
                // same object.
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }

            return instance;
        }
    }

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "woolplus_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Same load-or-create pattern under its own key, in the world's own storage apart from the map data.
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables)world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);

            if (instance == null) {
                instance = new WorldVariables();
                world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
            }

            return instance;
        }
    }
}
