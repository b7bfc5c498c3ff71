// Stand-in for the Material text field internals that the wiki client is merged with: the field container,
// its indicator and border painters, the decoration box that places label, placeholder, icons and the inner
// field, the filled-field color tokens, divider style, and the restart blocks of those composables. Drawing is
// not rebuilt: painters and draw modifiers only describe themselves, and the decoration composes its slots.
package unnamed

import java.util.function.Supplier

/** The interaction source of a field under the names the field code uses. */
typealias InteractionHandle = ModifierBase
typealias InteractionFeed = ModifierBase

/** The shape of a field or divider. */
typealias UiShape = Shape

/** Composable content (composer, changed flags) under the names the field code uses. */
typealias ComposableSlot = ComposableFunction

/** The annotated string of a field's text. */
typealias AnnotatedText = RichText

/** The text as plain characters. */
val StyledText.raw: String
    get() = text

val StyledText.plain: String
    get() = text

/** The composer under its defaults check name. */
fun UiComposer.isDefaultsInvalid(): Boolean = defaultsInvalid()

/** Maps character offsets between the original and the transformed text. */
interface OffsetMapping {
    fun toTransformed(offset: Int): Int

    fun toOriginal(offset: Int): Int
}

/** The offset mappings. */
object OffsetMaps {
    @JvmField
    val IDENTITY: OffsetMapping = object : OffsetMapping {
        override fun toTransformed(offset: Int): Int = offset

        override fun toOriginal(offset: Int): Int = offset
    }
}
typealias OffsetMappings = OffsetMaps

/** A field's text after its visual transformation, with the mapping of offsets. */
class TransformedContent(@JvmField val text: RichText, @JvmField val offsetMapping: OffsetMapping)
typealias MappedText = TransformedContent

/** A visual transformation of a field's text; every kind shows the text as it is. */
open class VisualTransform(@JvmField val kind: Int) {
    open fun filter(text: RichText): TransformedContent = TransformedContent(text, OffsetMaps.IDENTITY)
}
typealias TextTransform = VisualTransform

/** The transformation that shows the text unchanged. */
class PassThroughTransform : VisualTransform(0)

/** Padding of the same value kinds as Insets, given in dp. */
class FixedInsets(start: Float, top: Float, end: Float, bottom: Float) : Insets(start, top, end, bottom, true)

/** Remembered composable content. */
object SlotFactory {
    @JvmStatic
    fun rememberSlot(key: Int, block: Any, composer: UiComposer): ComposableLambda =
        ComposableLambda.rememberLambda(key, block, composer)
}

/** Runs a composable slot: a two-argument slot gets (composer, changed), a three-argument one the empty modifier first. */
@Suppress("UNCHECKED_CAST")
internal fun composeSlot(slot: Any?, composer: UiComposer) {
    when (slot) {
        is ComposableLambda -> slot.invoke(composer, 0)
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function3<*, *, *, *> -> (slot as Function3<Any?, Any?, Any?, Any?>).invoke(EmptyModifier.INSTANCE, composer, 0)
    }
}

/** The container slot of a filled field: the field container with its indicator line. */
class ContainerSlot(
    private val enabled: Boolean, private val interaction: InteractionHandle, private val colors: FieldColors,
    private val shape: UiShape, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val handle = composer as? ComposerHandle ?: return Unit
        WikiApiClient.WIKI.fieldContainer(enabled, interaction, colors, shape, handle, 0)
        return Unit
    }
}

/** A slot that wraps another (kind 2: the label of an outlined field). */
class SlotWrapper(@JvmField val kind: Int, private val content: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeSlot(content, composer as UiComposer)
        return Unit
    }
}

/** The two field styles. */
enum class FieldStyle { Filled, Outlined }

/** The measured layout of a field's decoration; the text renderer does not measure. */
class FieldLayoutState

/**
 * The decoration box of a text field: the container, then leading icon, label, the placeholder (while the
 * text is empty), the inner field, trailing icon, prefix or supporting text, in reading order.
 */
object FieldDecoration {
    @JvmStatic
    fun decorate(
        style: FieldStyle, shownText: String, innerField: Any?, layout: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supporting: Any?, singleLine: Boolean, enabled: Boolean,
        interaction: InteractionHandle, padding: Insets?, colors: FieldColors, container: Any?, composer: UiComposer,
        changed: Int, changed1: Int
    ) {
        composer.startReplaceGroup(style.ordinal + 1000)
        composeSlot(container, composer)
        composeSlot(leadingIcon, composer)
        composeSlot(label, composer)
        if (shownText.isEmpty()) composeSlot(placeholder, composer)
        composeSlot(innerField, composer)
        composeSlot(trailingIcon, composer)
        composeSlot(supporting, composer)
        composer.endReplaceGroup()
    }
}
typealias FieldDecorator = FieldDecoration

/** Tracks whether an interaction source is focused. */
class FocusTracker(@JvmField val source: InteractionHandle) {
    @JvmField var focused: Boolean = false
}

/** The motion scheme's spec names. */
enum class MotionKind { FastSpatial, DefaultSpatial, SlowSpatial, FastEffects, DefaultEffects, SlowEffects }
typealias MotionToken = MotionKind

/** The animation spec of a motion scheme entry; the text renderer does not animate, so the entry is the spec. */
object MotionValues {
    @JvmStatic
    fun value(kind: MotionKind, composer: UiComposer): Any = kind
}

object MotionSpecs {
    @JvmStatic
    fun specFor(kind: MotionKind, composer: UiComposer): Any = kind
}

/** Something that paints behind or around a node. */
interface PaintSource

object PaintSources {
    @JvmField val NONE: PaintSource = object : PaintSource {}
}

/** The container painter of a filled field: its shape and container color in the field's state. */
class ContainerPainter(
    @JvmField val shape: UiShape, @JvmField val colors: FieldColors, @JvmField val enabled: Boolean, @JvmField val motion: Any
) : PaintSource

/** The border painter of an outlined field. */
typealias BorderPainter = PaintSource
typealias BorderPainters = PaintSources

/** The indicator (border) painter of an outlined field: focused and unfocused widths. */
class IndicatorPainter(
    @JvmField val shape: OutlineShape, @JvmField val colors: FieldColors, @JvmField val enabled: Boolean,
    @JvmField val unfocusedWidth: Float, @JvmField val motion: Any, @JvmField val focusedWidth: Float
) : PaintSource

/** A modifier that paints [paint] as [tracker]'s state changes. */
class PaintedModifier(@JvmField val tracker: FocusTracker, @JvmField val paint: PaintSource) : UiModifier

/** The modifier that draws the painters of a chain. */
object PaintModifiers {
    @JvmField val DEFAULT: UiModifier = object : UiModifier {}
}

/** The indicator line under a filled field. */
class IndicatorModifier(
    @JvmField val enabled: Boolean, @JvmField val interaction: InteractionHandle, @JvmField val colors: FieldColors,
    @JvmField val shape: UiShape
) : UiModifier

/** A box with only a modifier. */
object LayoutBox {
    @JvmStatic
    fun layout(modifier: Modifier, composer: UiComposer, changed: Int) = LayoutPolicies.box(modifier, composer, changed)
}

object Layouts {
    @JvmStatic
    fun box(modifier: Modifier, composer: UiComposer, changed: Int) = LayoutPolicies.box(modifier, composer, changed)
}

/** Fill fractions of both axes. */
object FillSpecs {
    const val BOTH = 1.0f
}

/** A block that draws on a draw scope. */
typealias DrawBlock = Any

/** Draws a drawable into the node's bounds (kind 24). */
class DrawableDrawer(@JvmField val kind: Int, @JvmField val drawable: android.graphics.drawable.Drawable)

/** The divider defaults: 1 dp thick, in the outline variant color, square. */
object DividerStyle {
    @JvmField val thickness: Float = 1.0f
    @JvmField val colorToken: ColorRole = ColorRole.OutlineVariant
    @JvmField val shape: UiShape = ShapeTokens.RECTANGLE
}

/** Resolves color roles against the current theme's scheme. */
object RoleColors {
    @JvmStatic
    fun current(role: ColorRole, composer: UiComposer): Long =
        PaletteColors.colorFor((composer.consume(ThemeLocals.THEME) as ThemeValues).palette, role)
}

/** A boxed packed color, with the color constants. */
typealias PackedColor = ColorConstants

/** The content color local (LocalContentColor): the color that text and icons take. */
object ContentLocals {
    @JvmField val contentColor: StaticLocal = LocalColorKey.KEY
}

/** The text selection colors (handles and background). */
typealias SelectionColors = Any

object SelectionLocals {
    @JvmField val SELECTION = ThemeLocal(Supplier<Any> { TextSelection(ColorConstants.BLACK_VALUE, ColorConstants.BLACK_VALUE) })
    @JvmField val selectionColors = SELECTION
}

/** The default selection colors: the handle color and the background of the selected text. */
data class TextSelection(val handleColor: Long, val backgroundColor: Long)

/** The filled text field tokens: the color role of each part in each state, and the disabled opacities. */
object Tokens {
    @JvmField val FOCUS_INPUT = ColorRole.OnSurface
    @JvmField val INPUT = ColorRole.OnSurface
    @JvmField val DISABLED_INPUT = ColorRole.OnSurface
    const val DISABLED_INPUT_OPACITY = 0.38f
    @JvmField val ERROR_INPUT = ColorRole.OnSurface
    @JvmField val CONTAINER = ColorRole.SurfaceContainerHighest
    @JvmField val CARET = ColorRole.Primary
    @JvmField val ERROR_FOCUS_CARET = ColorRole.Error
    @JvmField val FOCUS_ACTIVE_INDICATOR = ColorRole.Primary
    @JvmField val ACTIVE_INDICATOR = ColorRole.OnSurfaceVariant
    @JvmField val DISABLED_ACTIVE_INDICATOR = ColorRole.OnSurface
    const val DISABLED_ACTIVE_INDICATOR_OPACITY = 0.38f
    @JvmField val ERROR_ACTIVE_INDICATOR = ColorRole.Error
    @JvmField val FOCUS_LEADING_ICON = ColorRole.OnSurfaceVariant
    @JvmField val LEADING_ICON = ColorRole.OnSurfaceVariant
    @JvmField val DISABLED_LEADING_ICON = ColorRole.OnSurface
    const val DISABLED_LEADING_ICON_OPACITY = 0.38f
    @JvmField val ERROR_LEADING_ICON = ColorRole.OnSurfaceVariant
    @JvmField val FOCUS_TRAILING_ICON = ColorRole.OnSurfaceVariant
    @JvmField val TRAILING_ICON = ColorRole.OnSurfaceVariant
    @JvmField val DISABLED_TRAILING_ICON = ColorRole.OnSurface
    const val DISABLED_TRAILING_ICON_OPACITY = 0.38f
    @JvmField val ERROR_TRAILING_ICON = ColorRole.Error
    @JvmField val FOCUS_LABEL = ColorRole.Primary
    @JvmField val LABEL = ColorRole.OnSurfaceVariant
    @JvmField val DISABLED_LABEL = ColorRole.OnSurface
    const val DISABLED_LABEL_OPACITY = 0.38f
    @JvmField val ERROR_LABEL = ColorRole.Error
    @JvmField val INPUT_PLACEHOLDER = ColorRole.OnSurfaceVariant
    @JvmField val FOCUS_SUPPORTING_TEXT = ColorRole.OnSurfaceVariant
    @JvmField val SUPPORTING_TEXT = ColorRole.OnSurfaceVariant
    @JvmField val DISABLED_SUPPORTING_TEXT = ColorRole.OnSurface
    const val DISABLED_SUPPORTING_TEXT_OPACITY = 0.38f
    @JvmField val ERROR_SUPPORTING_TEXT = ColorRole.Error
    @JvmField val INPUT_PREFIX = ColorRole.OnSurfaceVariant
    @JvmField val INPUT_SUFFIX = ColorRole.OnSurfaceVariant

    /** The value of a hexadecimal digit. */
    @JvmStatic
    fun hexDigit(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}

/** A linear gradient between two packed offsets. */
class LinearGradientSpec(
    @JvmField val colors: List<*>, @JvmField val stops: List<*>?, @JvmField val start: Long, @JvmField val end: Long
) : BrushValue()

// ── Restart blocks: each composes its function again with the same arguments ─────────────────

class FieldContainerRestart(
    private val owner: WikiApiClient, private val enabled: Boolean, private val interaction: InteractionHandle,
    private val colors: FieldColors, private val shape: UiShape, private val changed: Int, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.fieldContainer(enabled, interaction, colors, shape, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

class DecorationBoxRestart(
    private val owner: WikiApiClient, private val value: String, private val innerField: ComposableSlot,
    private val enabled: Boolean, private val singleLine: Boolean, private val transform: VisualTransform,
    private val interaction: InteractionHandle, private val placeholder: ComposableSlot,
    private val leadingIcon: ComposableSlot, private val trailingIcon: ComposableSlot, private val shape: UiShape,
    private val colors: FieldColors, private val padding: Insets, private val container: ComposableSlot,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.decorationBox(
            value, innerField, enabled, singleLine, transform, interaction, placeholder, leadingIcon, trailingIcon,
            shape, colors, padding, container, composer as ComposerHandle, changed or 1
        )
        return Unit
    }
}

class DrawableBoxRestart(
    private val owner: WikiApiClient, private val drawable: android.graphics.drawable.Drawable,
    private val changed: Int, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.drawableBox(drawable, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

class InsetDividerRestart(
    private val owner: WikiApiClient, private val modifier: UiModifier, private val inset: Float,
    private val thickness: Float, private val color: Long, private val shape: UiShape, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.insetDivider(inset, thickness, changed or 1, color, composer as ComposerHandle, modifier, shape)
        return Unit
    }
}

class VerticalDividerRestart(
    private val owner: WikiApiClient, private val modifier: UiModifier, private val thickness: Float,
    private val color: Long, private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.verticalDivider(modifier, thickness, color, composer as ComposerHandle, changed or 1, defaults)
        return Unit
    }
}

/** A modifier under the name the outlined field takes it with. */
typealias ViewModifier = Modifier

/** The composer's constants under their short holder name. */
typealias ComposerConsts = ComposerConstants

/** The filled icon button tokens: container and content color roles and the disabled alphas. */
object FilledButtonTokens {
    @JvmField val CONTAINER_COLOR = ColorRole.Primary
    @JvmField val CONTENT_COLOR = ColorRole.OnPrimary
    @JvmField val DISABLED_CONTAINER_COLOR = ColorRole.OnSurface
    const val DISABLED_CONTAINER_ALPHA = 0.12f
    @JvmField val DISABLED_CONTENT_COLOR = ColorRole.OnSurface
    const val DISABLED_CONTENT_ALPHA = 0.38f
}

/** The icon button sizes in dp. */
object ButtonDimens {
    const val ICON_SIZE = 24.0f
    const val HORIZONTAL_PADDING = 8.0f
}

/** Packs a width and a height (floats) into a Long, width in the high half. */
object SizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

class ContainerRestart(
    private val owner: WikiFetchPolicy, private val enabled: Boolean, private val interaction: InteractionFeed,
    private val modifier: ViewModifier, private val colors: FieldColors, private val shape: OutlineShape,
    private val focusedWidth: Float, private val unfocusedWidth: Float, private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.fieldContainer(
            enabled, interaction, modifier, colors, shape, focusedWidth, unfocusedWidth, composer as UiComposer,
            changed or 1, defaults
        )
        return Unit
    }
}

class DecorationRestart(
    private val owner: WikiFetchPolicy, private val value: String, private val innerTextField: ComposableSlot,
    private val enabled: Boolean, private val singleLine: Boolean, private val transformation: TextTransform,
    private val interaction: InteractionFeed, private val label: ComposableSlot?, private val placeholder: ComposableSlot?,
    private val leadingIcon: ComposableSlot?, private val trailingIcon: ComposableSlot?, private val supportingText: ComposableSlot?,
    private val colors: FieldColors, private val padding: Insets?, private val container: ComposableBlock,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.decorationBox(
            value, innerTextField, enabled, singleLine, transformation, interaction, label, placeholder, leadingIcon,
            trailingIcon, supportingText, colors, padding, container, composer as UiComposer, changed or 1
        )
        return Unit
    }
}
