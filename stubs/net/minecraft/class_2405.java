// Stand-in for the game's DataProvider (class_2405): writes its part of the generated data.
package net.minecraft;

public interface class_2405 {
    void run();
}
