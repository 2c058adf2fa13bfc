// Stand-in for the game's BlockTags (class_3481): the blocks a stone tool can't mine properly.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_49928 =
            class_6862.method_40092(class_7923.field_41175.method_30517(), class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
}
