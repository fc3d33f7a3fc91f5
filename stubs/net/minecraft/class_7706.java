package net.minecraft;

// Stand-in for Minecraft's ItemGroups.
public enum class_7706 { field_40202 }
