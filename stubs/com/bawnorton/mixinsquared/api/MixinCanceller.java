// Stand-in for MixinSquared's MixinCanceller: asked, for each mixin about to be applied, whether to cancel it.
package com.bawnorton.mixinsquared.api;

import java.util.List;

public interface MixinCanceller {
    boolean shouldCancel(List<String> targetClassNames, String mixinClassName);
}
