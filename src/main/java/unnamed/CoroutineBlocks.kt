package unnamed

import kotlinx.coroutines.CoroutineScope

/** 在协程作用域中调用持有者的回调，参数为打包的坐标。 */
fun callbackBlock(holder: CallbackHolder, position: Long): suspend CoroutineScope.() -> Unit = {
    holder.callback(this, PackedOffset(position))
}

/** 将持有者的动画值驱动到打包的目标位置。 */
fun offsetAnimationBlock(
    target: OffsetAnimationHolder,
    offset: Long,
    owner: OffsetSpecOwner,
): suspend CoroutineScope.() -> Unit = {
    target.animatable.animateTo(PackedIntOffset(offset), owner.spec)
}
