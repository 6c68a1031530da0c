package com.evnovex.nocompasses.mixin;

import java.util.Collection;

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

        // Use the public getter for the display stacks
        Collection<class_1799> stacks = group.method_47313();

        // Filter out the compass and the recovery compass
        stacks.removeIf(stack ->
                stack.method_7909() == class_1802.field_8251 ||
                        stack.method_7909() == class_1802.field_38747
        );
    }
}
