// Host stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes { public static final net.minecraft.entity.ai.attributes.IAttribute field_111267_a = () -> 20.0D, field_111263_d = () -> 0.7D; }
