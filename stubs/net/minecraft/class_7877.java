// Stand-in for the game's RegistryBuilder (class_7877), handed to a data generator's buildRegistry.
package net.minecraft;

public class class_7877 {
}
