package org.spongepowered.asm.mixin.injection.callback;

// Stand-in.
public class CallbackInfo {
}
