/*
 * Declares accessors for a force-override flag, a class_279 post effect, and an effect-active
 * flag.
 */
package moe.privilix.visualjs.mixins;

import net.minecraft.class_279;

public interface IGameRenderer {
    void setForceOverride(boolean forceOverride);

    void setPostEffect(class_279 postEffect);
    class_279 getPostEffect();

    void setEffectActive(boolean effectActive);



}
