package com.evnovex.nocompasses.mixin;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {

    /**
     * Runs at RETURN, after updateEntries has built the entries, so every update is filtered
     * again.
     */
    @Inject(method = "method_47306", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        class_1761 group = (class_1761) (Object) this;

        // Use the public getters for the display stacks and the search tab stacks
        for (Collection<class_1799> stacks : List.of(group.method_47313(), group.method_47312())) {
            // Filter out the compass and the recovery compass
            stacks.removeIf(stack ->
                    stack.method_7909() == class_1802.field_8251 ||
                            stack.method_7909() == class_1802.field_38747
            );
        }
    }
}
