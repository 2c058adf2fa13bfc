/*
 * Cancels one mixin, picked by its fully qualified class name.
 */
package com.qualavia.tbfcore.mixin;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class PotionMixinCanceller implements MixinCanceller {
    @Override
    public boolean shouldCancel(List<String> targetClassNames, String mixinName) {
        // Exact, case-sensitive match; the target class list plays no part.
        return mixinName.equals("net.id.paradiselost.mixin.item.PotionItemMixin");
    }
}
