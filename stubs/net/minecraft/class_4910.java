// Stand-in for the game's BlockStateModelGenerator (class_4910); nothing here calls it.
package net.minecraft;

public class class_4910 {
}
