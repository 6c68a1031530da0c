package com.evnovex.nocompasses.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
    // Inject after the inventory updates items
    @Inject(method = "method_7381", at = @At("RETURN"))
    private void onUpdateItems(CallbackInfo ci) {
        // The cast goes through Object because the mixin class does not extend class_1661 at
        // compile time.
        class_1661 self = (class_1661)(Object)this;

        // Check all inventory slots
        for (int i = 0; i < self.method_5439(); i++) {
            class_1799 stack = self.method_5438(i);

            // If it's a compass or a recovery compass, remove it
            if (stack.method_7909() == class_1802.field_8251 ||
                    stack.method_7909() == class_1802.field_38747) {
                // Each matching slot is overwritten in place with class_1799.field_8037, and all
                // other slots are left untouched.
                self.method_5447(i, class_1799.field_8037);
            }
        }
    }
}
