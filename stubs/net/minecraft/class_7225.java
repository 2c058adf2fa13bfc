// Stand-in for the game's RegistryWrapper (class_7225) and its WrapperLookup (class_7874), handed to tag providers.
package net.minecraft;

public interface class_7225 {
    final class class_7874 {
    }
}
