/*
 * Cancels a single mixin, chosen by its fully qualified class name.
 */
package com.qualavia.tbfcore.mixin;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class PotionEntityMixinCanceller implements MixinCanceller {
    @Override
    public boolean shouldCancel(List<String> targetClassNames, String mixinName) {
        // Exact, case-sensitive match; targetClassNames is ignored.
        return mixinName.equals("net.id.paradiselost.mixin.entity.PotionEntityMixin");
    }
}
