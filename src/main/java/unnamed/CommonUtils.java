/*
 * Gathers static helpers and constants shared by unrelated parts of the app: Android file actions,
 * a wiki gallery HTML parser, Kotlin runtime cast checks, coroutine resumption and Compose UI
 * pieces. The open and share helpers build each URI through getShareableUri and start an intent
 * inside a try block, and a failure there goes to the caller's error callback. parseGalleryPage
 * walks the page's h2 sections and hands each gallery box to parseGalleryItem, and both use
 * cleanText for element text. Most composable functions follow one pattern: they compute dirty
 * bits, either emit content or skip, then register a restart object with the current scope. Most
 * constants are assigned in the static block, where the order matters wherever one field copies
 * another.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collector;
import java.util.stream.Stream;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.Continuation;
import kotlin.sequences.FilteringSequence;
import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CommonUtils {
    /** The achievements' list's last item (LazyGroupContent 0); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 EMPTY = BackgroundModifier.EMPTY_CONTENT;

    /** The filter chip's height (ScreenContentRenderer 4's grouping chips): Material's 32. */
    public static final float DEFAULT_HEIGHT = 32.0f;

    /** The filter chip's colours under this holder's name (see ColorRamp.chipColors). */
    public static ChipColors chipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor, UiComposer composer, int changed) {
        return ColorRamp.chipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor, composer, changed);
    }

    /** The onClick that ComposeLambda4's outlined button is given under this name; the first commit does not hold it. */
    public static Object primary;
    public static final Marker ZERO_MARKER = new Marker(0);
    /** The home list's footer item (HomeScreenContent); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 footerContent = BackgroundModifier.EMPTY_CONTENT;
    public static final Marker ONE_MARKER = new Marker(1);
    /**
     * CODEC_C through CODEC_UPPER_N are assigned in the static block, and each one wraps a single
     * content object together with a fixed integer key and false.
     */
    public static final ComposeLambda5 CODEC_C;
    public static final ComposeLambda5 CODEC_D;
    public static final ComposeLambda5 CODEC_E;
    public static final ComposeLambda5 CODEC_F;
    public static final ComposeLambda5 CODEC_G;
    public static final ComposeLambda5 CODEC_H;
    public static final ComposeLambda5 CODEC_I;
    public static final ComposeLambda5 CODEC_J;
    public static final ComposeLambda5 CODEC_K;
    public static final ComposeLambda5 CODEC_L;
    public static final ComposeLambda5 CODEC_M;
    public static final ComposeLambda5 CODEC_N;
    public static final ComposeLambda5 CODEC_O;
    public static final ComposeLambda5 CODEC_P;
    public static final ComposeLambda5 CODEC_Q;
    public static final ComposeLambda5 CODEC_R;
    public static final ComposeLambda5 CODEC_S;
    public static final ComposeLambda5 CODEC_T;
    public static final ComposeLambda5 CODEC_U;
    public static final ComposeLambda5 CODEC_V;
    public static final ComposeLambda5 CODEC_W;
    public static final ComposeLambda5 CODEC_X;
    public static final ComposeLambda5 CODEC_Y;
    public static final ComposeLambda5 CODEC_Z;
    public static final ComposeLambda5 CODEC_UPPER_A;
    public static final ComposeLambda5 CODEC_UPPER_B;
    public static final ComposeLambda5 CODEC_UPPER_C;
    public static final ComposeLambda5 CODEC_UPPER_D;
    public static final ComposeLambda5 CODEC_UPPER_E;
    public static final ComposeLambda5 CODEC_UPPER_F;
    public static final ComposeLambda5 CODEC_UPPER_G;
    public static final ComposeLambda5 CODEC_UPPER_H;
    public static final ComposeLambda5 CODEC_UPPER_I;
    public static final ComposeLambda5 CODEC_UPPER_J;
    public static final ComposeLambda5 CODEC_UPPER_K;
    public static final ComposeLambda5 CODEC_UPPER_L;
    public static final ComposeLambda5 CODEC_UPPER_M;
    public static final ComposeLambda5 CODEC_UPPER_N;
    /**
     * Named marker objects created in the static block from 1 and a name string; each constructor
     * call makes a separate object, so two markers built alike are still distinct instances.
     */
    public static final EmptyMarker UNDEFINED_STATE;
    public static final EmptyMarker REUSABLE_CLAIMED_STATE;
    /**
     * Theme token fields set in the static block. Several are copies of another field:
     * DISABLED_LABEL_COLOR is ON_SURFACE_COLOR, FADED_CONTENT_COLOR and FADED_ICON_COLOR follow
     * DISABLED_LABEL_COLOR, and OUTLINE_ICON_COLOR is VARIANT_CONTENT_COLOR. Changing a source
     * field therefore changes every field that copies it.
     */
    public static final TypeRole LABEL_LARGE_STYLE;
    public static final ColorRole SECONDARY_CONTAINER_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final ColorRole DISABLED_LABEL_COLOR;
    public static final float DISABLED_LABEL_OPACITY;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR;
    /**
     * Lowercase HTML tag-name groups filled in the static block, each written in ascending
     * alphabetical order. Some groups repeat the same set under different names, so each must be
     * edited separately: HEAD_END_ALLOWED_TAGS and AFTER_HEAD_END_ALLOWED_TAGS, TABLE_SECTION_TAGS
     * and ROW_SECTION_END_TAGS, and TABLE_FOSTER_TAGS and CELL_CLOSING_TABLE_TAGS.
     */
    public static final String[] HEAD_VOID_TAGS;
    public static final String[] HEAD_RAW_TEXT_TAGS;
    public static final String[] HEAD_END_ALLOWED_TAGS;
    public static final String[] AFTER_HEAD_END_ALLOWED_TAGS;
    public static final String[] BEFORE_HTML_END_ALLOWED_TAGS;
    public static final String[] NOSCRIPT_HEAD_TAGS;
    public static final String[] HEAD_CONTENT_TAGS;
    public static final String[] PARAGRAPH_CLOSING_BLOCK_TAGS;
    public static final String[] HEADING_TAGS;
    public static final String[] LIST_ITEM_BOUNDARY_TAGS;
    public static final String[] DEFINITION_TAGS;
    public static final String[] OBJECT_LIKE_TAGS;
    public static final String[] MEDIA_CHILD_TAGS;
    public static final String[] BODY_IGNORED_TABLE_TAGS;
    public static final String[] BLOCK_END_TAGS;
    public static final String[] OPTIONAL_END_TAGS;
    public static final String[] FORMATTING_TAGS;
    public static final String[] TABLE_SECTION_TAGS;
    public static final String[] TABLE_ROW_CELL_TAGS;
    public static final String[] TABLE_HEAD_CONTENT_TAGS;
    public static final String[] TABLE_CELL_TAGS;
    public static final String[] CELL_IGNORED_END_TAGS;
    public static final String[] CELL_CLOSING_TABLE_TAGS;
    public static final String[] CELL_CLOSING_START_TAGS;
    public static final String[] TABLE_IGNORED_END_TAGS;
    public static final String[] TABLE_FOSTER_TAGS;
    public static final String[] TABLE_BODY_EXIT_TAGS;
    public static final String[] TABLE_BODY_IGNORED_END_TAGS;
    public static final String[] ROW_EXIT_TAGS;
    public static final String[] ROW_IGNORED_END_TAGS;
    public static final String[] SELECT_INPUT_TAGS;
    public static final String[] SELECT_TABLE_TAGS;
    public static final String[] ROW_SECTION_END_TAGS;
    public static final String[] HEAD_NOSCRIPT_TAGS;
    public static final String[] CAPTION_IGNORED_END_TAGS;
    public static final String[] TEMPLATE_HEAD_TAGS;
    public static final String[] TEMPLATE_TABLE_TAGS;
    public static final String[] FOREIGN_BREAKOUT_TAGS;
    public static final EmptyMarker COMPLETING_ALREADY;
    public static final EmptyMarker COMPLETING_WAITING_CHILDREN;
    public static final EmptyMarker COMPLETING_RETRY;
    public static final EmptyMarker TOO_LATE_TO_CANCEL;
    public static final EmptyMarker SEALED;
    public static final EmptyState EMPTY_STATE_OFF;
    public static final EmptyState EMPTY_STATE_ON;
    public static final ColorRole SURFACE_CONTAINER_COLOR;
    public static final float CONTAINER_ELEVATION;
    public static final ShapeRole CORNER_EXTRA_SMALL_SHAPE;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    public static final float VARIANT_DISABLED_OPACITY;
    public static final ColorRole VARIANT_CONTENT_COLOR;
    public static final ColorRole OUTLINE_VARIANT_COLOR;
    /**
     * A shared zero-length array that toDescriptorArray returns for null or empty input.
     */
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final ColorRole FADED_CONTENT_COLOR;
    public static final ColorRole FADED_ICON_COLOR;
    public static final float ICON_SIZE;
    public static final ColorRole PRIMARY_COLOR;
    public static final float CONTAINER_SIZE;
    public static final ColorRole OUTLINE_ICON_COLOR;
    public static final long[] EMPTY_LONG_ARRAY;
    /**
     * A shared BlankContext that createPlaceholderModifier passes to PlaceholderElement when
     * shimmer is requested.
     */
    public static final BlankContext EMPTY_COROUTINE_CONTEXT;
    /** The item content that SelectorFunction kind 17 appends; nothing in the first commit assigns it. */
    public static q60 o;
    /** An item content that composes nothing. */
    public static final q60 EmptyBlock = new ComposeLambda5(0, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    static {
        // Each pair below builds a content object from its variant number and wraps it in a
        // ComposeLambda5 with a fixed integer key and false. Static initializers run in source
        // order, so this block runs after the field initializers above it, such as EmptyBlock, and
        // before PLACEHOLDER, LEADING_ICON and surfaceContent further down.
        ScreenContent2 contentC = new ScreenContent2(15, (byte) 0);
        CODEC_C = new ComposeLambda5(892027665, false, contentC);
        ComposableSwitch contentD = new ComposableSwitch(5);
        CODEC_D = new ComposeLambda5(-2032151499, false, contentD);
        ComposableSwitch contentE = new ComposableSwitch(6);
        CODEC_E = new ComposeLambda5(1101568531, false, contentE);
        ScreenContent2 contentF = new ScreenContent2(16, (byte) 0);
        CODEC_F = new ComposeLambda5(2004809222, false, contentF);
        ScreenContent2 contentG = new ScreenContent2(17, (byte) 0);
        CODEC_G = new ComposeLambda5(1913651170, false, contentG);
        HistoryScreenContent contentH = new HistoryScreenContent(3);
        CODEC_H = new ComposeLambda5(-2104796332, false, contentH);
        HistoryScreenContent contentI = new HistoryScreenContent(4);
        CODEC_I = new ComposeLambda5(1248953831, false, contentI);
        ScreenLambda contentJ = new ScreenLambda(9);
        CODEC_J = new ComposeLambda5(2061575288, false, contentJ);
        ScreenLambda contentK = new ScreenLambda(10);
        CODEC_K = new ComposeLambda5(-1482969879, false, contentK);
        HistoryScreenContent contentL = new HistoryScreenContent(5);
        CODEC_L = new ComposeLambda5(-1441550353, false, contentL);
        ScreenLambda contentM = new ScreenLambda(11);
        CODEC_M = new ComposeLambda5(-2076401624, false, contentM);
        ScreenLambda contentN = new ScreenLambda(12);
        CODEC_N = new ComposeLambda5(-380153017, false, contentN);
        StaticLambda contentO = new StaticLambda(0);
        CODEC_O = new ComposeLambda5(886860373, false, contentO);
        ToolbarActionLambda contentP = new ToolbarActionLambda(0);
        CODEC_P = new ComposeLambda5(-1640221754, false, contentP);
        SwitchContent contentQ = new SwitchContent(16);
        CODEC_Q = new ComposeLambda5(-1497726612, false, contentQ);
        ContentLambda contentR = new ContentLambda(18);
        CODEC_R = new ComposeLambda5(-864717880, false, contentR);
        ContentLambda contentS = new ContentLambda(19);
        CODEC_S = new ComposeLambda5(-1478554573, false, contentS);
        ContentLambda contentT = new ContentLambda(20);
        CODEC_T = new ComposeLambda5(-599197494, false, contentT);
        StaticLambda contentU = new StaticLambda(3);
        CODEC_U = new ComposeLambda5(2047926305, false, contentU);
        SwitchContent contentV = new SwitchContent(17);
        CODEC_V = new ComposeLambda5(1271250677, false, contentV);
        SwitchContent contentW = new SwitchContent(18);
        CODEC_W = new ComposeLambda5(-1131477688, false, contentW);
        SwitchContent contentX = new SwitchContent(19);
        CODEC_X = new ComposeLambda5(-1259250584, false, contentX);
        SwitchContent contentY = new SwitchContent(20);
        CODEC_Y = new ComposeLambda5(-161932695, false, contentY);
        ComposableBlock contentZ = new ComposableBlock(7);
        CODEC_Z = new ComposeLambda5(98833593, false, contentZ);
        ComposableBlock contentUpperA = new ComposableBlock(8);
        CODEC_UPPER_A = new ComposeLambda5(-807860136, false, contentUpperA);
        ComposableBlock contentUpperB = new ComposableBlock(9);
        CODEC_UPPER_B = new ComposeLambda5(-2080697973, false, contentUpperB);
        ComposeLambda contentUpperC = new ComposeLambda(24);
        CODEC_UPPER_C = new ComposeLambda5(-811077146, false, contentUpperC);
        ComposableBlock contentUpperD = new ComposableBlock(10);
        CODEC_UPPER_D = new ComposeLambda5(-1455661346, false, contentUpperD);
        StaticLambda contentUpperE = new StaticLambda(4);
        CODEC_UPPER_E = new ComposeLambda5(-770570480, false, contentUpperE);
        IconSampler contentUpperF = new IconSampler(2);
        CODEC_UPPER_F = new ComposeLambda5(-1429684928, false, contentUpperF);
        IconSampler unusedContent = new IconSampler(3);
        new ComposeLambda5(303717663, false, unusedContent);
        WikiToolbarLambda contentUpperG = new WikiToolbarLambda(8);
        CODEC_UPPER_G = new ComposeLambda5(-1594121675, false, contentUpperG);
        WikiToolbarLambda contentUpperH = new WikiToolbarLambda(9);
        CODEC_UPPER_H = new ComposeLambda5(811494805, false, contentUpperH);
        ScreenContentLambda contentUpperI = new ScreenContentLambda(22);
        CODEC_UPPER_I = new ComposeLambda5(-87887308, false, contentUpperI);
        ScreenContentLambda contentUpperJ = new ScreenContentLambda(23);
        CODEC_UPPER_J = new ComposeLambda5(-1094964388, false, contentUpperJ);
        WikiToolbarLambda contentUpperK = new WikiToolbarLambda(10);
        CODEC_UPPER_K = new ComposeLambda5(1703433009, false, contentUpperK);
        ScreenContentLambda contentUpperL = new ScreenContentLambda(24);
        CODEC_UPPER_L = new ComposeLambda5(611203081, false, contentUpperL);
        WikiToolbarLambda contentUpperM = new WikiToolbarLambda(11);
        CODEC_UPPER_M = new ComposeLambda5(-1353426697, false, contentUpperM);
        ScreenContentLambda contentUpperN = new ScreenContentLambda(25);
        CODEC_UPPER_N = new ComposeLambda5(415973032, false, contentUpperN);
        UNDEFINED_STATE = new EmptyMarker(1, "UNDEFINED");
        REUSABLE_CLAIMED_STATE = new EmptyMarker(1, "REUSABLE_CLAIMED");
        LABEL_LARGE_STYLE = TypeRole.LabelLarge;
        SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        DISABLED_CONTAINER_OPACITY = 0.1F;
        // This line copies ON_SURFACE_COLOR, so it must stay below that assignment.
        // FADED_CONTENT_COLOR and FADED_ICON_COLOR copy from here in turn. Reading a blank static
        // final before it is assigned in this block does not compile.
        DISABLED_LABEL_COLOR = ON_SURFACE_COLOR;
        DISABLED_LABEL_OPACITY = 0.38F;
        ON_SECONDARY_CONTAINER_COLOR = ColorRole.OnSecondaryContainer;
        HEAD_VOID_TAGS = new String[]{"base", "basefont", "bgsound", "command", "link"};
        HEAD_RAW_TEXT_TAGS = new String[]{"noframes", "style"};
        HEAD_END_ALLOWED_TAGS = new String[]{"body", "br", "html"};
        AFTER_HEAD_END_ALLOWED_TAGS = new String[]{"body", "br", "html"};
        BEFORE_HTML_END_ALLOWED_TAGS = new String[]{"body", "br", "head", "html"};
        NOSCRIPT_HEAD_TAGS = new String[]{"basefont", "bgsound", "link", "meta", "noframes", "style"};
        HEAD_CONTENT_TAGS = new String[]{"base", "basefont", "bgsound", "command", "link", "meta", "noframes", "script",
                "style", "template", "title"};
        PARAGRAPH_CLOSING_BLOCK_TAGS = new String[]{"address", "article", "aside", "blockquote", "center", "details",
                "dir", "div", "dl", "fieldset", "figcaption", "figure", "footer", "header", "hgroup", "menu", "nav",
                "ol", "p", "section", "summary", "ul"};
        HEADING_TAGS = new String[]{"h1", "h2", "h3", "h4", "h5", "h6"};
        LIST_ITEM_BOUNDARY_TAGS = new String[]{"address", "div", "p"};
        DEFINITION_TAGS = new String[]{"dd", "dt"};
        OBJECT_LIKE_TAGS = new String[]{"applet", "marquee", "object"};
        MEDIA_CHILD_TAGS = new String[]{"param", "source", "track"};
        BODY_IGNORED_TABLE_TAGS = new String[]{"caption", "col", "colgroup", "frame", "head", "tbody", "td", "tfoot",
                "th", "thead", "tr"};
        BLOCK_END_TAGS = new String[]{"address", "article", "aside", "blockquote", "button", "center", "details", "dir",
                "div", "dl", "fieldset", "figcaption", "figure", "footer", "header", "hgroup", "listing", "menu", "nav",
                "ol", "pre", "section", "summary", "ul"};
        OPTIONAL_END_TAGS = new String[]{"body", "dd", "dt", "html", "li", "optgroup", "option", "p", "rb", "rp", "rt",
                "rtc", "tbody", "td", "tfoot", "th", "thead", "tr"};
        FORMATTING_TAGS = new String[]{"a", "b", "big", "code", "em", "font", "i", "nobr", "s", "small", "strike",
                "strong", "tt", "u"};
        TABLE_SECTION_TAGS = new String[]{"tbody", "tfoot", "thead"};
        TABLE_ROW_CELL_TAGS = new String[]{"td", "th", "tr"};
        TABLE_HEAD_CONTENT_TAGS = new String[]{"script", "style", "template"};
        TABLE_CELL_TAGS = new String[]{"td", "th"};
        CELL_IGNORED_END_TAGS = new String[]{"body", "caption", "col", "colgroup", "html"};
        CELL_CLOSING_TABLE_TAGS = new String[]{"table", "tbody", "tfoot", "thead", "tr"};
        CELL_CLOSING_START_TAGS = new String[]{"caption", "col", "colgroup", "tbody", "td", "tfoot", "th", "thead",
                "tr"};
        TABLE_IGNORED_END_TAGS = new String[]{"body", "caption", "col", "colgroup", "html", "tbody", "td", "tfoot",
                "th", "thead", "tr"};
        TABLE_FOSTER_TAGS = new String[]{"table", "tbody", "tfoot", "thead", "tr"};
        TABLE_BODY_EXIT_TAGS = new String[]{"caption", "col", "colgroup", "tbody", "tfoot", "thead"};
        TABLE_BODY_IGNORED_END_TAGS = new String[]{"body", "caption", "col", "colgroup", "html", "td", "th", "tr"};
        ROW_EXIT_TAGS = new String[]{"caption", "col", "colgroup", "tbody", "tfoot", "thead", "tr"};
        ROW_IGNORED_END_TAGS = new String[]{"body", "caption", "col", "colgroup", "html", "td", "th"};
        SELECT_INPUT_TAGS = new String[]{"input", "keygen", "textarea"};
        SELECT_TABLE_TAGS = new String[]{"caption", "table", "tbody", "td", "tfoot", "th", "thead", "tr"};
        ROW_SECTION_END_TAGS = new String[]{"tbody", "tfoot", "thead"};
        HEAD_NOSCRIPT_TAGS = new String[]{"head", "noscript"};
        CAPTION_IGNORED_END_TAGS = new String[]{"body", "col", "colgroup", "html", "tbody", "td", "tfoot", "th",
                "thead", "tr"};
        TEMPLATE_HEAD_TAGS = new String[]{"base", "basefont", "bgsound", "link", "meta", "noframes", "script", "style",
                "template", "title"};
        TEMPLATE_TABLE_TAGS = new String[]{"caption", "colgroup", "tbody", "tfoot", "thead"};
        FOREIGN_BREAKOUT_TAGS = new String[]{"b", "big", "blockquote", "body", "br", "center", "code", "dd", "div",
                "dl", "dt", "em", "embed", "h1", "h2", "h3", "h4", "h5", "h6", "head", "hr", "i", "img", "li",
                "listing", "menu", "meta", "nobr", "ol", "p", "pre", "ruby", "s", "small", "span", "strike", "strong",
                "sub", "sup", "table", "tt", "u", "ul", "var"};
        COMPLETING_ALREADY = new EmptyMarker(1, "COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new EmptyMarker(1, "COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new EmptyMarker(1, "COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new EmptyMarker(1, "TOO_LATE_TO_CANCEL");
        SEALED = new EmptyMarker(1, "SEALED");
        EMPTY_STATE_OFF = new EmptyState(false);
        EMPTY_STATE_ON = new EmptyState(true);
        SURFACE_CONTAINER_COLOR = ColorRole.SurfaceContainer;
        CONTAINER_ELEVATION = 3.0F;
        CORNER_EXTRA_SMALL_SHAPE = ShapeRole.CornerExtraSmall;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        VARIANT_DISABLED_OPACITY = 0.38F;
        VARIANT_CONTENT_COLOR = ON_SURFACE_VARIANT_COLOR;
        OUTLINE_VARIANT_COLOR = ColorRole.OutlineVariant;
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        FADED_CONTENT_COLOR = DISABLED_LABEL_COLOR;
        FADED_ICON_COLOR = FADED_CONTENT_COLOR;
        ICON_SIZE = 20.0F;
        PRIMARY_COLOR = ColorRole.Primary;
        CONTAINER_SIZE = 40.0F;
        // Copies VARIANT_CONTENT_COLOR, which is itself a copy of ON_SURFACE_VARIANT_COLOR, so all
        // three fields hold the same role.
        OUTLINE_ICON_COLOR = VARIANT_CONTENT_COLOR;
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_COROUTINE_CONTEXT = new BlankContext();
    }

    /**
     * Builds a content URI through the FileProvider whose authority is the package name plus
     * ".fileprovider" (for a package app.pkg, that is "app.pkg.fileprovider"). FileProvider throws
     * when no provider with that authority is declared or when the file lies outside its
     * configured paths. Any exception then yields a plain file URI, so callers get a URI either
     * way.
     */
    public static final Uri getShareableUri(Context context, File file) {
        // A null context or file throws NullPointerException at these getClass() calls, before the
        // provider is used; the same null-check pattern appears throughout the class.
        context.getClass();
        file.getClass();
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            uri.getClass();
            return uri;
        } catch (Exception e) {
            // Fall back to a plain file URI when the provider cannot serve the file
            Uri uri = Uri.fromFile(file);
            uri.getClass();
            return uri;
        }
    }

    /**
     * Takes the text after the last '.' of the name and looks it up in the platform MimeTypeMap.
     * For example, "photo.final.png" gives "png", while "README" and "archive." give "". A null
     * lookup becomes application/octet-stream, so an intent always gets a type string.
     */
    public static final String getMimeType(File file) {
        file.getClass();
        String fileName = file.getName();
        String fileExtensionFromUrl = fileName.lastIndexOf('.') >= 0 ? fileName.substring(fileName.lastIndexOf('.') + 1) : "";
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
        return mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
    }

    /**
     * Maps a document-tree URI to a file system path by splitting the tree document id at ':'.
     * With exactly two parts, volume "primary" maps under the external storage directory
     * ("primary:DCIM/Camera" becomes <external>/DCIM/Camera), and any other volume maps under
     * /storage ("ABCD-1234:Music" becomes /storage/ABCD-1234/Music). A non-tree URI makes
     * getTreeDocumentId throw; that case, like an id without two parts, returns the URI's own
     * path.
     */
    public static final String treeUriToPath(Uri uri) {
        uri.getClass();
        String treeDocumentId;
        try {
            treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
        } catch (Exception e) {
            return uri.getPath();
        }
        treeDocumentId.getClass();
        List parts = StringExt.split(treeDocumentId, new String[]{":"}, 6);
        if (parts.size() == 2) {
            String volume = (String) parts.get(0);
            String relativePath = (String) parts.get(1);
            if (StringMatch.textEquals(volume, "primary")) {
                return StringJoin.of(Environment.getExternalStorageDirectory().getAbsolutePath(), "/", relativePath);
            }
            return "/storage/" + volume + "/" + relativePath;
        }
        return uri.getPath();
    }

    // Resolves the arity of a function object (-1 if unknown) and compares it with the expected one
    public static boolean isFunctionOfArity(int arity, Object function) {
        // FunctionBase is checked first so that its own reported arity wins over any numbered
        // interface it also implements. Types not listed give -1, which matches no valid arity,
        // and objects without Function always fail.
        return function instanceof Function && (function instanceof FunctionBase ? ((FunctionBase) function).getArity()
                : function instanceof ActionCallback2 ? 0
                : function instanceof Callback ? 1
                : function instanceof c31 ? 2
                : function instanceof kotlin.jvm.functions.Function3 ? 3
                : function instanceof kotlin.jvm.functions.Function4 ? 4
                : function instanceof kotlin.jvm.functions.Function5 ? 5
                : function instanceof kotlin.jvm.functions.Function6 ? 6
                : function instanceof kotlin.jvm.functions.Function7 ? 7
                : function instanceof kotlin.jvm.functions.Function8 ? 8
                : function instanceof kotlin.jvm.functions.Function9 ? 9
                : function instanceof kotlin.jvm.functions.Function10 ? 10
                : function instanceof kotlin.jvm.functions.Function11 ? 11
                : function instanceof kotlin.jvm.functions.Function12 ? 12
                : function instanceof kotlin.jvm.functions.Function13 ? 13
                : function instanceof kotlin.jvm.functions.Function14 ? 14
                : function instanceof kotlin.jvm.functions.Function15 ? 15
                : function instanceof kotlin.jvm.functions.Function16 ? 16
                : function instanceof kotlin.jvm.functions.Function17 ? 17
                : function instanceof kotlin.jvm.functions.Function18 ? 18 : function instanceof kotlin.jvm.functions.Function19 ? 19 : function instanceof kotlin.jvm.functions.Function20 ? 20
                : function instanceof kotlin.jvm.functions.Function21 ? 21 : -1)
                == arity;
    }

    public static final i52 createLayoutModifier(CropRect crop, Rect2 rect, Orientation orientation) {
        return new ElementNodeModifier(crop, rect, orientation);
    }

    /**
     * Asks for an app that can view the folder, using the documents framework's directory MIME
     * type rather than getMimeType. If no app matches or anything else fails, the catch calls
     * onError with a fixed message.
     */
    public static final void openDirectory(Context context, File file, Callback onError) {
        context.getClass();
        file.getClass();
        onError.getClass();
        try {
            Uri uri = getShareableUri(context, file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "vnd.android.document/directory");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiver read the content
            // URI from getShareableUri. Flag 268435456 (0x10000000) is FLAG_ACTIVITY_NEW_TASK,
            // which startActivity requires when the context is not an Activity.
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            onError.invoke("\u65e0\u6cd5\u6253\u5f00\u76ee\u5f55");
            return;
        }
    }

    /**
     * Follows the same flow as openDirectory, but uses the file's own MIME type. file is not
     * null-checked here; getShareableUri checks it inside the try, so a null file ends in onError
     * instead of reaching the caller.
     */
    public static final void openFile(Context context, File file, Callback onError) {
        context.getClass();
        onError.getClass();
        try {
            Uri uri = getShareableUri(context, file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, getMimeType(file));
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            onError.invoke("\u65e0\u6cd5\u6253\u5f00\u8be5\u6587\u4ef6");
            return;
        }
    }

    /**
     * Turns a wiki page's HTML into gallery sections. Tables of contents, edit links, styles,
     * scripts and reference markup are removed first, so their text cannot leak into cleanText
     * results. Headings are h2 elements holding a .mw-headline, searched inside .mw-parser-output
     * when it exists and in the body otherwise. Sections keep heading order.
     */
    public static GalleryPage parseGalleryPage(String html) {
        html.getClass();
        HtmlDocument document = HtmlParser.parse(html);
        document.getClass();
        document.select("#toc, .mw-editsection, style, script, sup.reference, .references, .mw-references-wrap").remove();
        HtmlElement content = document.selectFirst(".mw-parser-output");
        HtmlElementList headings = (content == null ? document.body() : content).select("h2:has(.mw-headline)");
        ArrayList sections = KtHelpers.sizedList(headings);
        int headingCount = headings.size();
        int headingIndex = 0;
        while (headingIndex < headingCount) {
            Object headingItem = headings.get(headingIndex);
            headingIndex++;
            HtmlElement heading = (HtmlElement) headingItem;
            HtmlElement headline = heading.selectFirst(".mw-headline");
            GallerySection section = null;
            String title;
            if (headline != null) {
                title = cleanText(headline);
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // Skips blank titles and one fixed heading text. title cannot be null at this point,
            // because a missing headline was turned into "" just above.
            if (!StringExt.isBlank(title) && !title.equals("\u76ee\u5f55")) {
                // Collect the nodes that follow this heading into a standalone section element
                HtmlElement wrapper = new HtmlElement(new TagRegistry(TagRegistry.DEFAULTS, null).tagFor("section", null,
                        "http://www.w3.org/1999/xhtml", true), null, null);
                // Following siblings pass the NodePredicate filter and then the SequenceStep built
                // with the second predicate. Each node is copied before it is appended, so the
                // parsed document keeps its own nodes and selections on wrapper see only this
                // section.
                FilteringSequence siblings = SequenceOps.filter(heading.nextSiblings(), new NodePredicate(1));
                NodePredicate stopCondition = new NodePredicate(2);
                SequenceStep sectionNodes = new SequenceStep(3, siblings, stopCondition);
                SequenceIterator iterator = new SequenceIterator(sectionNodes);
                while (iterator.hasNext()) {
                    wrapper.appendChild(((HtmlElement) iterator.next()).copy());
                }
                // When a tabbed gallery (div.resp-tabs) exists, only the boxes inside its panels
                // are read, and plain ul.gallery lists in the section are ignored.
                HtmlElement tabs = wrapper.selectFirst("div.resp-tabs");
                ArrayList items;
                if (tabs != null) {
                    ArrayList tabLabels = tabs.select("ul.resp-tabs-list > li.bili-list-style span.tab-panel");
                    tabLabels.getClass();
                    // Tab names come from the tab list's spans in document order; panel i is later
                    // paired with name i.
                    ArrayList tabNames = new ArrayList<>(CollectionSizes.sizeOrDefault(tabLabels, 10));
                    int labelCount = tabLabels.size();
                    int labelIndex = 0;
                    while (labelIndex < labelCount) {
                        Object labelItem = tabLabels.get(labelIndex);
                        labelIndex++;
                        HtmlElement label = (HtmlElement) labelItem;
                        label.getClass();
                        tabNames.add(cleanText(label));
                    }
                    HtmlElementList panels = tabs.select("div.resp-tabs-container > div.resp-tab-content");
                    items = KtHelpers.sizedList(panels);
                    int panelCount = panels.size();
                    int tabIndex = 0;
                    int panelIndex = 0;
                    // Panels are matched to tab names by position through getOrNull, so a panel
                    // without a matching name gets a null tab: with three panels and two labels,
                    // the third panel's items carry a null tabName. Items from all panels go into
                    // one list, in panel order.
                    while (panelIndex < panelCount) {
                        Object panelItem = panels.get(panelIndex);
                        panelIndex++;
                        int nextTabIndex = tabIndex + 1;
                        // tabIndex can become negative only by wrapping past Integer.MAX_VALUE; in
                        // that case the helper call throws.
                        if (tabIndex < 0) {
                            CollectionBuilders.throwIndexOverflow();
                            throw null;
                        }
                        HtmlElementList boxes = ((HtmlElement) panelItem).select("li.gallerybox");
                        ArrayList panelItems = KtHelpers.sizedList(boxes);
                        int boxCount = boxes.size();
                        int boxIndex = 0;
                        while (boxIndex < boxCount) {
                            Object boxItem = boxes.get(boxIndex);
                            boxIndex++;
                            HtmlElement box = (HtmlElement) boxItem;
                            box.getClass();
                            GalleryItem galleryItem = parseGalleryItem(box, title, (String) ListOps.getOrNull(tabIndex, tabNames));
                            if (galleryItem != null) {
                                panelItems.add(galleryItem);
                            }
                        }
                        ListOps.addAll(items, panelItems);
                        tabIndex = nextTabIndex;
                        section = null;
                    }
                } else {
                    // Without tabs, every ul.gallery > li.gallerybox in the section is read, with
                    // a null tab name.
                    HtmlElementList boxes = wrapper.select("ul.gallery > li.gallerybox");
                    items = KtHelpers.sizedList(boxes);
                    int boxCount = boxes.size();
                    int boxIndex = 0;
                    while (boxIndex < boxCount) {
                        Object boxItem = boxes.get(boxIndex);
                        boxIndex++;
                        HtmlElement box = (HtmlElement) boxItem;
                        box.getClass();
                        GalleryItem galleryItem = parseGalleryItem(box, title, null);
                        if (galleryItem != null) {
                            items.add(galleryItem);
                        }
                    }
                    section = null;
                }
                // A section is kept only if at least one box produced an item; boxes that
                // parseGalleryItem rejects do not count.
                if (!items.isEmpty()) {
                    section = new GallerySection(title, items);
                }
            }
            if (section != null) {
                sections.add(section);
            }
        }
        return new GalleryPage(sections);
    }

    /**
     * Builds one item from an li.gallerybox, or returns null when the .gallerytext big name is
     * missing or blank; returning null is how parseGalleryPage drops a box. Every other field
     * tolerates a missing element: description, image URL and file name become null, and caption
     * becomes "".
     */
    public static GalleryItem parseGalleryItem(HtmlElement box, String sectionTitle, String tabName) {
        HtmlElement nameElement = box.selectFirst(".gallerytext big");
        String caption = null;
        String name;
        if (nameElement != null) {
            name = cleanText(nameElement);
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        if (StringExt.isBlank(name)) {
            return null;
        }
        HtmlElement descriptionElement = box.selectFirst(".gallerytext p");
        String description;
        if (descriptionElement != null) {
            // The paragraph's nodes are mapped and joined by a custom collector. Whitespace runs
            // then collapse to one space and the ends are trimmed, the same cleanup cleanText
            // applies to elements.
            Stream stream = NodeStreams.streamOf(descriptionElement, HtmlNode.class).map(new NodeMapper(0));
            String[] blanks = TextPool.BLANKS;
            String joined = (String) stream.collect(Collector.of(() -> new TextAccumulator(""), new TextAppender(),
                    new TextCombiner(), new NodeMapper(3), new Collector.Characteristics[0]));
            if (joined != null) {
                Pattern pattern = Pattern.compile("\\s+");
                pattern.getClass();
                String collapsed = pattern.matcher(joined).replaceAll(" ");
                collapsed.getClass();
                description = StringExt.trim(collapsed).toString();
            } else {
                description = null;
            }
        } else {
            description = null;
        }
        // obtainMethod is the trimmed text after a fixed label inside the description; a null
        // description is searched as "".
        String obtainMethod = StringExt.trim(StringExt.substringAfter(description == null ? "" : description,
                "\u83b7\u5f97\u65b9\u5f0f\uff1a", "")).toString();
        HtmlNode image = box.selectFirst(".thumb a.image img");
        String imageUrl;
        if (image != null) {
            imageUrl = image.attr("src");
            if (imageUrl != null) {
                if (StringExt.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                if (imageUrl != null) {
                    if (StringExt.isBlank(imageUrl)) {
                        imageUrl = null;
                    } else {
                        if (StringMatch.startsWith(imageUrl, "//", false)) {
                            imageUrl = "https:".concat(imageUrl);
                        }
                        // Turn a thumbnail URL back into the original image URL
                        if (StringExt.contains(imageUrl, "/thumb/", false)) {
                            imageUrl = StringExt.substringBeforeLast(StringMatch.replace(imageUrl, "/thumb/", "/"), "/");
                        }
                    }
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
        } else {
            imageUrl = null;
        }
        HtmlNode imageLink = box.selectFirst(".thumb a.image");
        String href;
        if (imageLink != null) {
            href = imageLink.attr("href");
        } else {
            href = null;
        }
        // The file name is the part of the image link's href after ':', URL-decoded as UTF-8, so
        // "/wiki/File:Red%20Gun.png" yields "Red Gun.png". URLDecoder also turns '+' into a space.
        // A malformed '%' escape makes it throw IllegalArgumentException, which nothing here
        // catches.
        String fileName = StringExt.substringAfterChar(href == null ? "" : href, ':', "");
        if (StringExt.isBlank(fileName)) {
            fileName = null;
        }
        String decodedFileName;
        if (fileName != null) {
            Charset charset = StandardCharsets.UTF_8;
            decodedFileName = java.net.URLDecoder.decode(fileName, charset);
        } else {
            decodedFileName = null;
        }
        HtmlElement captionElement;
        // caption starts as null and is set only when .gallerytext small exists. The outer test
        // then turns a still-null caption into "", so the item never carries a null caption.
        return new GalleryItem(sectionTitle, tabName, name, (caption = (captionElement = box.selectFirst(".gallerytext small")) != null
                ? cleanText(captionElement) : caption) == null ? "" : caption, obtainMethod, imageUrl, decodedFileName);
    }

    /**
     * Reads the _display_name column of the first row the content resolver returns for uri. A null
     * cursor or an empty result gives null, and so does a row whose column value is null. The
     * cursor is closed on the normal path; on the failure path Closeables.closeFinally runs before
     * the exception continues.
     */
    public static final String queryDisplayName(Context context, Uri uri) {
        try {
            context.getClass();
            uri.getClass();
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String fallback = null;
            if (cursor != null) {
                String displayName;
                try {
                    displayName = cursor.moveToFirst() ? cursor.getString(0) : fallback;
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                return displayName;
            }
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unchanged, so a failure inside query itself reaches
            // the caller as it was thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates path, and path/childName when childName is non-blank, using mkdirs, and returns the
     * deeper of the two. ensureDirectory("/x/out", "gif") returns /x/out/gif, while a null or
     * blank childName returns /x/out. The mkdirs results are not checked, so the same File comes
     * back whether or not creation succeeded.
     */
    public static final File ensureDirectory(String path, String childName) {
        path.getClass();
        File directory = new File(path);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        if (childName != null && !StringExt.isBlank(childName)) {
            File child = new File(directory, childName);
            if (!child.exists()) {
                child.mkdirs();
            }
            return child;
        }
        return directory;
    }

    /** The output directory of a tool (path/childName), made if missing; the callers' names for ensureDirectory. */
    /** The Android view held by an AndroidView node; fails when the node holds none. */
    public static final InteropView requireTarget(LayoutNode node) {
        // Reads the node's interopView field. A null value throws IllegalStateException with
        // Kotlin's requireNotNull message, and a non-null value of another type fails the cast
        // with ClassCastException.
        Object view = node.interopView;
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (InteropView) view;
    }

    /** The tools' name for scanMediaFiles. */
    public static final void scanFiles(Context context, java.util.List files) {
        scanMediaFiles(context, files);
    }

    public static final File resolveOutputDir(String path, String childName) {
        return ensureDirectory(path, childName);
    }

    /**
     * Identical to resolveOutputDir; both only call ensureDirectory.
     */
    public static final File resolveDirectory(String path, String childName) {
        return ensureDirectory(path, childName);
    }

    /**
     * Opens several files at once: one file opens as with openFile, more are offered to the apps
     * that take several files. No file, or no app to take them, reports the failure to onError.
     */
    public static final void openFiles(Callback1 onError, Context context, java.util.List files) {
        // An empty list reports a fixed message through onError and stops before any intent is
        // built.
        if (files.isEmpty()) {
            onError.invoke("\u6ca1\u6709\u53ef\u6253\u5f00\u7684\u6587\u4ef6");
            return;
        }
        try {
            // A URI is built for every file before the intent is created. An element that is not a
            // File fails the cast, and the catch below reports it.
            java.util.ArrayList<Uri> uris = new java.util.ArrayList<>();
            for (Object file : files) {
                uris.add(getShareableUri(context, (File) file));
            }
            Intent intent = new Intent(files.size() == 1 ? "android.intent.action.VIEW" : "android.intent.action.SEND_MULTIPLE");
            if (files.size() == 1) {
                intent.setDataAndType(uris.get(0), getMimeType((File) files.get(0)));
            } else {
                intent.setType("*/*");
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
            }
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            onError.invoke("\u65e0\u6cd5\u6253\u5f00\u8be5\u6587\u4ef6");
        }
    }

    /**
     * Resumes a continuation with a value or a failure result. A DispatchedContinuation is either
     * handed to its dispatcher or run in place on the thread's event loop; any other continuation
     * is resumed directly with the raw result.
     */
    public static final void resumeWithResult(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            mc0 dispatcher = dispatched.dispatcher;
            ContinuationCallback delegate = dispatched.delegate;
            // A failed result is wrapped in a v50 built from the failure and false, while a
            // success is stored as the raw value. Only the dispatched and queued paths store this
            // state; the in-place path below passes the raw result to the delegate.
            Throwable failure = ResultHelpers.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new v50(failure, false);
            }
            // When the dispatcher reports that dispatch is needed, the state and resume mode 1 are
            // stored on the continuation before dispatchSafely hands it over, so they are already
            // set when it later runs.
            if (isDispatchNeeded(dispatcher, delegate.context())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.context(), dispatched);
                return;
            }
            // Otherwise the resume happens on this thread's event loop. 4294967296 is 2^32: at or
            // above it, the continuation is only queued with its state stored. Below it, the loop
            // is acquired, the resume runs in place, and the queue is drained before release.
            ThreadEventLoop eventLoop = yr3.a();
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
            } else {
                eventLoop.acquire(true);
                try {
                    // If the context holds a job that is no longer active, the delegate is resumed
                    // with a value built from the job's cancellation cause instead of result.
                    CoroutineJob job = (CoroutineJob) delegate.context().q(WikiFetchPolicy.KEY);
                    if (job != null && !job.isActive()) {
                        dispatched.j(cd1.i(job.cancellationCause()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        kc0 context = delegate.context();
                        // The context's thread context elements are installed for the delegate
                        // call and restored in the finally block. Restoring is skipped only when
                        // an undispatched state exists and its clearThreadContext returns false.
                        Object oldValue = LinkUtils.updateThreadContext(context, countOrElement);
                        ThreadContextState undispatched;
                        if (oldValue != LinkUtils.NO_THREAD_ELEMENTS) {
                            undispatched = ContextHelper.updateUndispatched(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.j(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                LinkUtils.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drain the unconfined queue
                    while (eventLoop.runNext()) {}
                } catch (Throwable e1) {
                    // Any throwable goes to handleFatalException. If that call throws too, the
                    // loop is released before the rethrow; otherwise the release below runs once,
                    // so each acquire(true) is paired with exactly one release(true).
                    try {
                        dispatched.handleFatalException(e1);
                    } catch (Throwable e2) {
                        eventLoop.release(true);
                        throw e2;
                    }
                }
                eventLoop.release(true);
            }
            return;
        }
        // A continuation that is not a DispatchedContinuation is resumed directly with the raw
        // result, whether it holds a value or a failure.
        continuation.resumeWith(result);
    }

    /**
     * Hands runnable to the dispatcher through K. Any throwable from that call becomes a
     * DispatchFailure carrying the cause, the dispatcher and the context, so callers see one
     * exception type for dispatch errors.
     */
    public static final void dispatchSafely(mc0 dispatcher, kc0 context, Runnable runnable) {
        try {
            try {
                dispatcher.K(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the dispatcher through L whether this context needs dispatching, and wraps any
     * throwable exactly as dispatchSafely does.
     */
    public static final boolean isDispatchNeeded(mc0 dispatcher, kc0 context) {
        try {
            try {
                return dispatcher.L(context);
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Keeps only entries that exist and are regular files, so directories and deleted files never
     * reach the scanner; if none remain, it returns without scanning. The absolute paths of the
     * rest go to MediaScannerConnection.scanFile with no MIME types and no completion callback. An
     * element that is not a File throws ClassCastException, which is not caught here.
     */
    public static final void scanMediaFiles(Context context, List files) {
        context.getClass();
        ArrayList existingFiles = new ArrayList<>();
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object candidate = next = iterator.next();
            File file = (File) next;
            if (file.exists() && file.isFile()) {
                existingFiles.add(candidate);
            }
        }
        if (existingFiles.isEmpty()) {
            return;
        }
        ArrayList paths = new ArrayList<>(CollectionSizes.sizeOrDefault(existingFiles, 10));
        int size = existingFiles.size();
        int index = 0;
        while (index < size) {
            Object existing = existingFiles.get(index);
            index++;
            paths.add(((File) existing).getAbsolutePath());
        }
        MediaScannerConnection.scanFile(context, (String[]) paths.toArray(new String[0]), null, null);
    }

    /**
     * Adds the axis modifier for the orientation (VERTICAL for Vertical, HORIZONTAL for any other
     * value), then a ScrollableElement. ScrollableElement takes its arguments in a different order
     * from this method's parameters and ends with a fixed false, so a new parameter has to be
     * placed correctly at both sites.
     */
    public static final i52 applyScrollable(i52 modifier, ScrollTarget state, Orientation orientation, OverscrollHandler overscroll,
            boolean enabled, FlingConfig flingBehavior, InteractionTracker interactionSource, ViewportSpec bringIntoViewSpec) {
        Orientation vertical = Orientation.Vertical;
        f52 base = f52.b;
        return modifier.c(orientation == vertical ? ModifierOps.combine(base, AxisModifiers.VERTICAL)
                : ModifierOps.combine(base, AxisModifiers.HORIZONTAL)).c(new ScrollableElement(overscroll,
                bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, false));
    }

    /**
     * Sends the file with ACTION_SEND, its MIME type, and the URI in EXTRA_STREAM, through a
     * system chooser with no title; flag 1 grants read access on the URI. Any failure, such as no
     * app to receive it, calls onError with a fixed message.
     */
    public static final void shareFile(Context context, File file, Callback onError) {
        context.getClass();
        file.getClass();
        onError.getClass();
        try {
            Uri uri = getShareableUri(context, file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType(getMimeType(file));
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, null));
            return;
        } catch (Exception e) {
            onError.invoke("\u5206\u4eab\u5931\u8d25");
            return;
        }
    }

    public static final void shareFiles(Callback onError, Context context, List files) {
        context.getClass();
        onError.getClass();
        if (files.isEmpty()) {
            return;
        }
        if (files.size() == 1) {
            shareFile(context, (File) ListOps.first(files), onError);
            return;
        }
        try {
            ArrayList uris = new ArrayList<>();
            for (File file : (List<File>) files) {
                uris.add(getShareableUri(context, file));
            }
            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.setType("*/*");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, null));
            return;
        } catch (Exception e) {
            onError.invoke("\u5206\u4eab\u5931\u8d25");
            return;
        }
    }

    /**
     * Returns the base modifier unchanged unless placeholder is true and PlaceholderFlags.enabled
     * is set. Otherwise the chain starts with a PlaceholderElement over EMPTY_COROUTINE_CONTEXT
     * when shimmer is true, or with the base modifier when it is false, and ends with a
     * PlaceholderNodeElement holding onVisible.
     */
    public static final i52 createPlaceholderModifier(boolean placeholder, boolean shimmer, ActionCallback2 onVisible) {
        i52 base = f52.b;
        if (placeholder && PlaceholderFlags.enabled) {
            return (shimmer ? new PlaceholderElement(EMPTY_COROUTINE_CONTEXT) : base).c(new PlaceholderNodeElement(onVisible));
        }
        return base;
    }

    public static final i52 applyPointerModifier(i52 modifier, PointerHandler pointerHandler, Callback onEvent,
            PointerOptions pointerOptions, Callback onRelease) {
        return modifier.c(new PointerElement(pointerHandler, onEvent, pointerOptions, onRelease));
    }

    /**
     * Builds a message from the runtime class name, or "null": a String checked against
     * "kotlin.collections.MutableMap" gives "java.lang.String cannot be cast to
     * kotlin.collections.MutableMap". The exception passes through EqualityUtil.sanitizeStackTrace
     * with this class's name before it is thrown. The method never returns, but callers still
     * write "throw null" after it because the compiler cannot see that.
     */
    public static void throwClassCastException(Object value, String targetType) {
        String message = StringJoin.of(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        EqualityUtil.sanitizeStackTrace(e, CommonUtils.class.getName());
        throw e;
    }

    /**
     * Zero is handled first, because the leading-zero skip below would otherwise leave an empty
     * string. Each of the eight 4-bit groups, most significant first, indexes HEX_DIGITS, and
     * leading '0' characters are dropped. For 416 (0x1A0) the groups are 0,0,0,0,0,1,10,0, start
     * stops at 5, and three digits are returned. Negative values keep all eight digits, since the
     * & 0xf mask discards the sign bits that >> shifts in.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = LinkUtils.HEX_DIGITS;
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // Skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        RangeChecks.checkRange(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * When both coordinates are attached, the top-left of bounds is carried to root coordinates
     * through the root found for source, then mapped into target, and the size is kept. If either
     * coordinate is detached, the result is BoundsRect.ZERO rather than an exception.
     */
    public static final BoundsRect computeOffset(BoundsRect bounds, Coordinates source, Coordinates target) {
        if (source.isAttached() && target.isAttached()) {
            long topLeft = bounds.topLeft();
            return Convert.rectOf(target.mapPosition(Offset2.findRoot(source).positionInRoot(topLeft)), bounds.size());
        }
        return BoundsRect.ZERO;
    }

    /**
     * Returns the wrapped value of an InsetsHolder when that value is non-null; otherwise returns
     * the argument unchanged.
     */
    public static final Object unwrapContent(Object value) {
        InsetsHolder wrapper;
        if (value instanceof InsetsHolder) {
            wrapper = (InsetsHolder) value;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            InsetsValue inner = wrapper.value;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    public static final void drawSliderLayout(ActionCallback2 onClick, ComposeLambda5 content, i52 modifier,
            c31 leadingContent, c31 trailingContent, c31 supportingContent, c31 overlayContent, ModifierState shape,
            long accent, long accentAlt, long accentGradient, long accentGradientEnd, hi0 spacing, i61 composer,
            int changed, int defaults) {
        // changed gives each parameter a 3-bit slot starting at bit 1: onClick at 0x6, content at
        // 0x30, modifier at 0x180, leading at 0xc00, and so on up to accentAlt at 0x30000000. When
        // a slot is zero, the composer is asked about the argument and 4 or 2 is written into that
        // slot at its position. defaults flags left-out parameters by index: 0x8 for leading, 0x10
        // for trailing, 0x80 for shape.
        composer.b0(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The modifier's slot is set to 0x180 without asking the composer. A defaulted leading
        // parameter sets its slot to 0xc00 the same way, giving 0xd80 together, and a defaulted
        // trailing parameter sets 0x6000.
        int dirtyAll = dirty | 0x180;
        int leadingDefault = defaults & 8;
        c31 leading;
        if (leadingDefault != 0) {
            dirtyAll = dirty | 0xd80;
            leading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingContent;
            dirtyAll |= composer.h(leadingContent) ? 2048 : 1024;
        } else {
            leading = leadingContent;
        }
        int trailingDefault = defaults & 0x10;
        c31 trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x6000;
            trailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingContent;
            dirtyAll |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(supportingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(overlayContent) ? 1048576 : 524288;
        }
        ModifierState resolvedShape;
        if ((0xc00000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x80) == 0) {
                resolvedShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 4194304;
            }
            dirtyAll |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        // The accent and accentAlt slots receive the fixed value 2 (0x2000000 and 0x10000000)
        // instead of being checked.
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        hi0 resolvedSpacing;
        i52 resolvedModifier;
        // 0x12492493 selects bit 0 plus the lowest bit of each slot from 0 through 9, and
        // 306783378 is 0x12492492. The second argument is therefore false only when bit 0 is clear
        // and every slot's lowest bit is set, as it is for the value 2.
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.W();
            int finalDirty;
            // When bit 0 of changed is set and composer.z() returns false, the passed values are
            // kept. In the other branch, leading and trailing become null where defaulted, the
            // shape comes from SHAPE_TOKEN when defaulted, and the four colours, the spacing and
            // the modifier are replaced with default values.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0xfe3fffff clears bits 22 to 24 (the shape slot), and 0x81ffffff clears bits 25
                // to 30 (the two slots forced above), before the flags go on to render.
                finalDirty = ((defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll) & 0x81ffffff;
                resolvedModifier = modifier;
                resolvedSpacing = spacing;
            } else {
                c31 trailingOrNull = null;
                if (leadingDefault != 0) {
                    leading = null;
                }
                if (trailingDefault == 0) {
                    trailingOrNull = trailing;
                }
                if ((defaults & 0x80) != 0) {
                    OutlinedTextFieldKt2 shapeDefaults = DefaultPaddings.VALUES;
                    resolvedShape = ShapeResolver.resolve(ComposeScreens.SHAPE_TOKEN, composer);
                    dirtyAll &= 0xfe3fffff;
                }
                OutlinedTextFieldKt2 colorDefaults = DefaultPaddings.VALUES;
                accent = MenuLookup.colorFor(ComposeScreens.ACCENT_COLOR, composer);
                accentAlt = MenuLookup.colorFor(ComposeScreens.ACCENT_ALT_COLOR, composer);
                finalDirty = dirtyAll & 0x81ffffff;
                accentGradient = MenuLookup.colorFor(ComposeScreens.GRADIENT_COLOR, composer);
                accentGradientEnd = MenuLookup.colorFor(ComposeScreens.GRADIENT_END_COLOR, composer);
                resolvedSpacing = new hi0(7);
                resolvedModifier = f52.b;
                trailing = trailingOrNull;
            }
            composer.r();
            // render receives the resolved values, the flags with bits 0 and 31 cleared, and a
            // fixed second mask of 3456 (0xd80).
            ComposeComponents.render(onClick, content, resolvedModifier, leading, trailing, supportingContent,
                    overlayContent, resolvedShape, accent, accentAlt, accentGradient, accentGradientEnd,
                    resolvedSpacing, composer, finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedSpacing = spacing;
        }
        // The restart object keeps the resolved values together with the caller's changed and
        // defaults, so running it through the scope repeats this call with the caller's flags.
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new ComposeLambdaDrawer(onClick, content, resolvedModifier, leading, trailing,
                    supportingContent, overlayContent, resolvedShape, accent, accentAlt, accentGradient,
                    accentGradientEnd, resolvedSpacing, changed, defaults, 1);
        }
    }

    /**
     * Only the factory is checked here. The content call gets the factory's slot (dirty & 0xe)
     * plus the fixed bits 0x6c30 for the other parameters, and the restart object keeps the
     * caller's changed.
     */
    public static final void embeddedView(Callback factory, i52 modifier, Callback update, i61 composer, int changed) {
        composer.b0(-1783766393);
        int dirty = (composer.h(factory) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            embeddedViewContent(factory, modifier, update, composer, dirty & 0xe | 0x6c30);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new EmbeddedViewRestart(factory, modifier, update, changed);
        }
    }

    public static final void embeddedViewContent(Callback factory, i52 modifier, Callback update, i61 composer, int changed) {
        // reset is always UpdateAction.DEFAULT. It still takes part in the dirty check through the
        // 0xc00 slot, and it is the last property applied, as VIEW_RESET.
        UpdateAction reset = UpdateAction.DEFAULT;
        composer.b0(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(reset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(update) ? 16384 : 8192;
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int hashCode = Long.hashCode(composer.T);
            // The modifier is extended with the semantics, focus, pointer and draw elements, in
            // that order, then materialized; the result is what VIEW_MODIFIER receives below.
            i52 materialized = ModifierOps.materialize(composer, modifier.c(ViewSemanticsElement.INSTANCE)
                    .c(ViewFocusElement.INSTANCE).c(ViewPointerElement.INSTANCE).c(ViewDrawElement.INSTANCE));
            Density density = (Density) composer.j(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LAYOUT_DIRECTION);
            LocalMap locals = composer.l();
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.j(LifecycleLocals.OWNER);
            SavedStateOwnerRef savedStateOwner = (SavedStateOwnerRef) composer.j(SavedStateLocals.OWNER);
            composer.a0(1314774735);
            int innerHashCode = Long.hashCode(composer.T);
            Context context = (Context) composer.j(AndroidLocals.CONTEXT);
            CompositionRef parentContext = ComposeRuntime.currentContext(composer);
            int factoryBits = dirtyAll & 0xe;
            SaveableRegistry registry = (SaveableRegistry) composer.j(SaveableLocals.REGISTRY);
            View view = (View) composer.j(AndroidLocals.VIEW);
            // The remembered view factory is rebuilt when context, parent context, registry, inner
            // hash or view differ, or when the factory counts as changed. (bits ^ 6) > 4 holds for
            // slot value 0 and whenever bit 3 is set, and only then is the composer asked about
            // the factory. Slot value 4 counts as changed outright, and 2 or 6 do not count.
            boolean invalid = composer.h(context) | ((factoryBits & 0xe ^ 6) > 4 && composer.f(factory)
                    || (factoryBits & 6) == 4) | composer.h(parentContext) | composer.h(registry)
                    | composer.d(innerHashCode) | composer.h(view);
            Object remembered = composer.M();
            if (invalid || remembered == RememberDefaults.EMPTY) {
                EmbeddedViewFactory viewFactory = new EmbeddedViewFactory(context, factory, parentContext, registry,
                        innerHashCode, view);
                composer.j0(viewFactory);
                remembered = viewFactory;
            }
            ActionCallback2 nodeFactory = (ActionCallback2) remembered;
            composer.V(null, 125, null, 1);
            composer.r = true;
            // When composer.S is set, the node is created from the remembered factory through
            // composer.k; otherwise composer.m0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeFactories.INSTANCE.getClass();
            // Locals, modifier, density, lifecycle owner, saved-state owner, layout direction,
            // hash, update and reset are applied to the node in this order.
            Updater.set(NodeUpdates.SET_LOCALS, composer, locals);
            Updater.set(PropertySetter.VIEW_MODIFIER, composer, materialized);
            Updater.set(PropertySetter.VIEW_DENSITY, composer, density);
            Updater.set(PropertySetter.VIEW_LIFECYCLE, composer, lifecycleOwner);
            Updater.set(PropertySetter.VIEW_SAVED_STATE, composer, savedStateOwner);
            Updater.set(PropertySetter.VIEW_LAYOUT_DIRECTION, composer, layoutDirection);
            Integer boxedHash = hashCode;
            Updater.set(NodeUpdates.SET_HASH, composer, boxedHash);
            Updater.set(PropertySetter.VIEW_UPDATE, composer, update);
            Updater.set(PropertySetter.VIEW_RESET, composer, reset);
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new EmbeddedViewContentRestart(factory, modifier, update, changed, 1);
        }
    }

    /**
     * Draws a Cards.card with fillWidth(…, 1.0F) and a rounded(24) shape, whose content is
     * MapCardContent over entries. The cards below share this layout and pass the same 196614 and
     * 28 to Cards.card. The skip test (dirty & 3) != 2 is false only when bit 0 is clear and the
     * entries slot has its lowest bit set.
     */
    public static final void mapCard(Map entries, i61 composer, int changed) {
        composer.b0(-954990742);
        int dirty = (composer.h(entries) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(-869121352, new MapCardContent(11, entries), composer), composer, 196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new CardRestart(changed, 15, entries);
        }
    }

    /**
     * With two parameters, the skip test covers bit 0 and the lowest bits of both slots: 0x13 is
     * compared with 18 (0x12).
     */
    public static final void weaponExtrasCard(WeaponDetail weapon, ArrayList extras, i61 composer, int changed) {
        composer.b0(-32633585);
        int dirty = (composer.h(weapon) ? 4 : 2) | changed | (composer.h(extras) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(1019988829, new EquipStatsLambda(weapon, extras, 1), composer), composer,
                    196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new PairCardRestart(weapon, extras, changed, 13);
        }
    }

    /**
     * Same card layout around TextCardContent variant 14. noteCard differs only in variant 15, its
     * keys and its restart variant.
     */
    public static final void textCard(String text, i61 composer, int changed) {
        composer.b0(1102914664);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(-670878410, new TextCardContent(14, text), composer), composer, 196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new TextCardRestart(changed, 25, text);
        }
    }

    /**
     * Builds a lazy column over the full size with a SpacedArrangement of 16. The item lambda is
     * remembered and rebuilt when the onSecondAction slot is 256, when composer.h(weapon) is true,
     * or when the onFirstAction slot is 32. WeaponActionItems takes onSecondAction before
     * onFirstAction, the reverse of this method's parameter order.
     */
    public static final void weaponActionRow(WeaponDetail weapon, Callback onFirstAction, Callback onSecondAction,
            i61 composer, int changed) {
        composer.b0(1129831055);
        int dirty = changed | (composer.h(weapon) ? 4 : 2) | (composer.h(onFirstAction) ? 32 : 16)
                | (composer.h(onSecondAction) ? 256 : 128) | 0xc00;
        boolean noChange = false;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            ContentPadding padding = LinkUtils.paddingOf(0.0F, 0.0F, 24.0F, 7);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignmentFn(1));
            // The non-short-circuit | makes composer.h(weapon) run on every pass, whatever the
            // slot tests give.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(weapon) | ((dirty & 0x70) == 32 ? true : noChange);
            Object remembered = composer.M();
            if (invalid || remembered == RememberDefaults.EMPTY) {
                remembered = new WeaponActionItems(weapon, onSecondAction, onFirstAction, 1);
                composer.j0(remembered);
            }
            LazyLists.lazyColumn(fillSize, null, padding, arrangement, null, null, false, null, (Callback) remembered,
                    composer, 24966, 490);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new WeaponActionRestart(weapon, onFirstAction, onSecondAction, changed, 10);
        }
    }

    /** The clip of a copied text (ClipboardAction 0): a plain-text clip named label. */
    public static android.content.ClipData toClipData(String text, String label) {
        // newPlainText takes the label first, so the two parameters are swapped on the way in.
        return android.content.ClipData.newPlainText(label, text);
    }

    /** Puts clip on the clipboard and says so on onMessage (ClipboardAction 0), in the words of ClipboardAction 1. */
    public static void copyToClipboard(android.content.Context context, android.content.ClipData clip, y21 onMessage) {
        ((android.content.ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(clip);
        // "clipboard" is Context.CLIPBOARD_SERVICE. The clip is set first and the fixed
        // confirmation text goes to onMessage.i afterwards, so a failure to reach the clipboard
        // ends the call before any message is shown.
        onMessage.i("链接已复制");
    }

    /**
     * Shows one wiki page. A remembered PageLoader for title feeds StateProducers.produce, whose
     * state WikiBody renders, and a remembered page URL goes to WikiTopBar. Both remembered values
     * are rebuilt only when the title slot holds 4 or nothing has been remembered yet.
     */
    public static final void wikiPageScreen(String title, ActionCallback2 onBack, Callback onNavigate, Callback onAction,
            i61 composer, int changed) {
        try {
            title.getClass();
            onBack.getClass();
            onNavigate.getClass();
            composer.b0(-229182359);
            int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                    | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
            int changedFlag = 1;
            if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
                int titleBits = dirty & 0xe;
                int titleChanged = titleBits == 4 ? 1 : 0;
                Object remembered = composer.M();
                EmptySentinel empty = RememberDefaults.EMPTY;
                if (titleChanged != 0 || remembered == empty) {
                    remembered = new PageLoader(title, null, 4);
                    composer.j0(remembered);
                }
                hx1 pageState = StateProducers.produce(null, title, (c31) remembered, composer, dirty << 3 & 0x70 | 6, 0);
                int urlChanged = titleBits != 4 ? 0 : changedFlag;
                Object rememberedUrl = composer.M();
                if (urlChanged != 0 || rememberedUrl == empty) {
                    // URLEncoder form-encodes, turning spaces into '+', which is then replaced
                    // with %20 for use in a path: "Red Gun" becomes "Red+Gun", then "Red%20Gun"
                    // after the fixed wiki base. A '+' inside the title was already encoded as
                    // %2B, so the replacement leaves it alone.
                    String encoded = URLEncoder.encode(title, "UTF-8");
                    encoded.getClass();
                    rememberedUrl = "https://wiki.biligame.com/klbq/".concat(StringMatch.replace(encoded, "+", "%20"));
                    composer.j0(rememberedUrl);
                }
                String pageUrl = (String) rememberedUrl;
                // The pinned top-bar behaviour's nestedConnection is attached to the scaffold
                // through nestedScroll, which links body scrolling to the top bar.
                TopBarBehavior scrollBehavior = TopBarBehaviors.pinned(null, composer, 0, 15);
                Scaffolds.scaffold(NestedScrollModifiers.nestedScroll(f52.b, scrollBehavior.nestedConnection, null),
                        ComposableLambdas.remember(485770029, new WikiTopBar(scrollBehavior, title, onBack, pageUrl,
                                onNavigate, 1), composer), null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.remember(1678264696, new WikiBody(pageState, onNavigate, onAction, 17), composer),
                        composer, 805306416, 508);
            } else {
                composer.U();
            }
            RecomposeHandle scope = composer.s();
            if (scope != null) {
                scope.updateScope = new WikiPageRestart(title, onBack, onNavigate, onAction, changed, 20);
            }
        } catch (Throwable undeclared$) {
            // URLEncoder.encode declares UnsupportedEncodingException; rethrow$ lets it, and any
            // other throwable, pass without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /** The loading placeholder of a list screen, as the screens call it (the composer is always the recomposer's i61). */
    public static final void placeholder(Modifier modifier, UiComposer composer, int changed) {
        // Casts the arguments to the recomposer's types and delegates to skeletonRows; arguments
        // of any other type fail with ClassCastException.
        skeletonRows((i52) modifier, (i61) composer, changed);
    }

    public static final void skeletonRows(i52 modifier, i61 composer, int changed) {
        composer.b0(1853566280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A column that fills the size, with padding and a SpacedArrangement of 16, holds
            // three boxes. Each box has 16 of horizontal padding and one skeleton line of 48, with
            // widths FIRST, SECOND and THIRD.
            i52 padded = LinkUtils.padding(modifier.c(SizeModifiers.FILL_SIZE), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true,
                    new AlignmentFn(1)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            i52 materialized = ModifierOps.materialize(composer, padded);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeUpdates.CONSTRUCTOR;
            // Each node is opened with composer.d0, then created through constructor when
            // composer.S is set, with composer.m0 called otherwise. It then receives its measure
            // policy, locals, hash and modifier. Each d0 is closed by one composer.q(true): one
            // after each box and the final one for the column, four of each in all, so a new row
            // needs its own pair.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            PropertySetter setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            PropertySetter setLocals = NodeUpdates.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            PropertySetter setHash = NodeUpdates.SET_HASH;
            Updater.set(setHash, composer, boxedHash);
            UpdateAction applyHash = NodeUpdates.APPLY_HASH;
            Updater.run(applyHash, composer);
            PropertySetter setModifier = NodeUpdates.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            f52 base = f52.b;
            i52 firstPadded = LinkUtils.paddingSymmetric(base, 16.0F, 0.0F, 2);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy firstPolicy = BoxPolicies.boxPolicy(topStart, false);
            int firstHash = Long.hashCode(composer.T);
            LocalMap firstLocals = composer.l();
            i52 firstMaterialized = ModifierOps.materialize(composer, firstPadded);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Updater.set(setMeasurePolicy, composer, firstPolicy);
            Updater.set(setLocals, composer, firstLocals);
            // setCompositeHash receives setHash and applyHash and takes the place of the two calls
            // the column makes by hand above.
            KtHelpers.setCompositeHash(firstHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, firstMaterialized);
            Skeletons.line(48, SkeletonWidths.FIRST, composer, null);
            composer.q(true);
            i52 secondPadded = LinkUtils.paddingSymmetric(base, 16.0F, 0.0F, 2);
            BoxMeasurePolicy secondPolicy = BoxPolicies.boxPolicy(topStart, false);
            int secondHash = Long.hashCode(composer.T);
            LocalMap secondLocals = composer.l();
            i52 secondMaterialized = ModifierOps.materialize(composer, secondPadded);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Updater.set(setMeasurePolicy, composer, secondPolicy);
            Updater.set(setLocals, composer, secondLocals);
            KtHelpers.setCompositeHash(secondHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, secondMaterialized);
            Skeletons.line(48, SkeletonWidths.SECOND, composer, null);
            composer.q(true);
            i52 thirdPadded = LinkUtils.paddingSymmetric(base, 16.0F, 0.0F, 2);
            BoxMeasurePolicy thirdPolicy = BoxPolicies.boxPolicy(topStart, false);
            int thirdHash = Long.hashCode(composer.T);
            LocalMap thirdLocals = composer.l();
            i52 thirdMaterialized = ModifierOps.materialize(composer, thirdPadded);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Updater.set(setMeasurePolicy, composer, thirdPolicy);
            Updater.set(setLocals, composer, thirdLocals);
            KtHelpers.setCompositeHash(thirdHash, composer, setHash, composer, applyHash);
            Updater.set(setModifier, composer, thirdMaterialized);
            Skeletons.line(48, SkeletonWidths.THIRD, composer, null);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new SkeletonRestart(modifier, changed, 11, (byte) 0);
        }
    }

    /**
     * Same card layout around WeaponSummaryContent for weapon.
     */
    public static final void weaponSummaryCard(WeaponDetail weapon, i61 composer, int changed) {
        composer.b0(-406626785);
        int dirty = (composer.h(weapon) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(440362769, new WeaponSummaryContent(weapon, 0), composer), composer, 196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new WeaponCardRestart(weapon, changed, 0);
        }
    }

    public static final void noteCard(String text, i61 composer, int changed) {
        composer.b0(-1503485621);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(1158465469, new TextCardContent(15, text), composer), composer, 196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new TextCardRestart(changed, 26, text);
        }
    }

    /**
     * changed comes first and items last here, unlike the other cards' parameter order.
     */
    public static final void listCard(int changed, i61 composer, ArrayList items) {
        composer.b0(-415817284);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(1050984238, new ListCardContent(1, items), composer), composer, 196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new CardRestart(changed, 16, items);
        }
    }

    public static final void weaponStatsCard(WeaponDetail weapon, i61 composer, int changed) {
        composer.b0(-632416671);
        int dirty = changed | (composer.h(weapon) ? 4 : 2);
        RecomposeHandle scope;
        WeaponCardRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Entries are put in a fixed order under fixed labels, fire rate first and zoom ratio
            // last, and only for non-blank values. A weapon with only magCapacity "30" and
            // aimSpeed "0.2s" yields two entries, with aim speed put first because its check comes
            // earlier.
            StatMap stats = CollectionBuilders.newMapBuilder();
            String fireRate = weapon.fireRate;
            String zoomRatio = weapon.magnification;
            String assistAttack = weapon.secondaryAttack;
            String maxReserveAmmo = weapon.maxAmmo;
            String mobileMagazineCapacity = weapon.mobileMagCapacity;
            String magazineCapacity = weapon.magCapacity;
            String modifiedDamage = weapon.stringDamage;
            String moveSpeedChange = weapon.moveSpeedChange;
            String reloadSpeed = weapon.reloadSpeed;
            String recoilControl = weapon.recoilControl;
            String spreadControl = weapon.spreadControl;
            String aimSpeed = weapon.aimSpeed;
            String mobileFireRate = weapon.mobileFireRate;
            if (!StringExt.isBlank(fireRate)) {
                KtHelpers.putEntry("\u5c04\u901f", weapon.fireRate, stats);
            }
            if (!StringExt.isBlank(mobileFireRate)) {
                KtHelpers.putEntry("\u79fb\u52a8\u7aef\u5c04\u901f", mobileFireRate, stats);
            }
            if (!StringExt.isBlank(aimSpeed)) {
                KtHelpers.putEntry("\u7784\u51c6\u901f\u5ea6", aimSpeed, stats);
            }
            if (!StringExt.isBlank(spreadControl)) {
                KtHelpers.putEntry("\u6563\u5c04\u63a7\u5236", spreadControl, stats);
            }
            if (!StringExt.isBlank(recoilControl)) {
                KtHelpers.putEntry("\u540e\u5750\u529b\u63a7\u5236", recoilControl, stats);
            }
            if (!StringExt.isBlank(reloadSpeed)) {
                KtHelpers.putEntry("\u88c5\u586b\u901f\u5ea6", reloadSpeed, stats);
            }
            if (!StringExt.isBlank(moveSpeedChange)) {
                KtHelpers.putEntry("\u79fb\u901f\u53d8\u5316", moveSpeedChange, stats);
            }
            if (!StringExt.isBlank(modifiedDamage)) {
                KtHelpers.putEntry("\u5f26\u5316\u4f24\u5bb3", modifiedDamage, stats);
            }
            if (!StringExt.isBlank(magazineCapacity)) {
                KtHelpers.putEntry("\u5f39\u5323\u5bb9\u91cf", magazineCapacity, stats);
            }
            if (!StringExt.isBlank(mobileMagazineCapacity)) {
                KtHelpers.putEntry("\u79fb\u52a8\u7aef\u5f39\u5323", mobileMagazineCapacity, stats);
            }
            if (!StringExt.isBlank(maxReserveAmmo)) {
                KtHelpers.putEntry("\u6700\u5927\u5907\u5f39\u6570", maxReserveAmmo, stats);
            }
            if (!StringExt.isBlank(assistAttack)) {
                KtHelpers.putEntry("\u8f85\u52a9\u653b\u51fb", assistAttack, stats);
            }
            if (!StringExt.isBlank(zoomRatio)) {
                KtHelpers.putEntry("\u653e\u5927\u500d\u7387", zoomRatio, stats);
            }
            StatMap builtStats = CollectionBuilders.build(stats);
            // With no stats, no card is drawn: restart variant 1 is registered and the method
            // returns before the shared tail, which would register variant 2.
            if (builtStats.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new WeaponCardRestart(weapon, changed, 1);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(1888757551, new StatsCardContent(builtStats, 1), composer), composer,
                    196614, 28);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new WeaponCardRestart(weapon, changed, 2);
        scope.updateScope = restart;
    }

    /**
     * Same card layout; SelectableListContent receives onSelect before items.
     */
    public static final void selectableListCard(List items, Callback onSelect, i61 composer, int changed) {
        composer.b0(166456966);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.rounded(24.0F, composer);
            Cards.card(SizeModifiers.fillWidth(f52.b, 1.0F), shape, null, null, null,
                    ComposableLambdas.remember(477507192, new SelectableListContent(3, onSelect, items), composer),
                    composer, 196614, 28);
        } else {
            composer.U();
        }
        RecomposeHandle scope = composer.s();
        if (scope != null) {
            scope.updateScope = new SelectableListRestart(changed, 3, onSelect, items);
        }
    }

    /**
     * Fails through KtHelpers.illegalState with the same message as requireTarget when the holder
     * has no density.
     */
    public static final Density2 requireDensity(DensityHolder holder) {
        Density2 density = holder.density;
        if (density == null) {
            throw KtHelpers.illegalState("Required value was null.");
        }
        return density;
    }

    /**
     * Compares byteCount bytes starting at bytes[offset] and other[otherOffset], stopping at the
     * first difference, and returns true when byteCount is 0. There is no range pre-check, so
     * reading past either array end throws ArrayIndexOutOfBoundsException unless a mismatch
     * returns first. For example, with bytes of length 4, offset 2 and byteCount 3, index 4 is
     * read on the third step.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        bytes.getClass();
        other.getClass();
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kotlin's read-only collection types carry KMappedMarker and its mutable ones carry
     * KMutableCollection. A read-only Kotlin collection therefore fails here with a
     * ClassCastException naming kotlin.collections.MutableCollection, while a plain Java list
     * passes.
     */
    public static Collection asMutableCollection(ArrayList list) {
        if (list instanceof kotlin.jvm.internal.markers.KMappedMarker && !(list instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwClassCastException(list, "kotlin.collections.MutableCollection");
            throw null;
        }
        return list;
    }

    /**
     * Applies the same test to maps. A value that is not a Map at all passes the test but fails
     * the cast, and that exception gets the same stack-trace treatment before it is rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            EqualityUtil.sanitizeStackTrace(e, CommonUtils.class.getName());
            throw e;
        }
    }

    /**
     * null passes without a check. Any other value must satisfy isFunctionOfArity: a Function3
     * checked with arity 2 throws "... cannot be cast to kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionCast(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final i52 applyCustomModifier(i52 modifier, CustomModifier customModifier) {
        return modifier.c(new CustomElement(customModifier));
    }

    /**
     * A CachedDescriptor supplies its own set. Any other descriptor's names go into a new HashSet
     * sized to the element count, so duplicate names collapse into one and element order is not
     * kept.
     */
    public static final Set getElementNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedDescriptor) {
            return ((CachedDescriptor) descriptor).elementNames();
        }
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }

    /**
     * ORing offset and byteCount gives a negative value when either is negative, so one test
     * covers both signs. Comparing size - offset with byteCount avoids the overflow that offset +
     * byteCount could hit: size 10, offset 8 and byteCount 3 leaves 2 < 3 and throws, while
     * byteCount 2 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Works on a copy, so removing styles, scripts and edit-section links leaves the page
     * untouched. Whitespace runs in the text become single spaces and the ends are trimmed, so two
     * words separated by a newline and padded with spaces come out as the two words joined by one
     * space.
     */
    public static String cleanText(HtmlElement element) {
        HtmlElement copy = element.copy();
        copy.getClass();
        copy.select("style,script,.mw-editsection").remove();
        String text = copy.text();
        text.getClass();
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        String collapsed = pattern.matcher(text).replaceAll(" ");
        collapsed.getClass();
        return StringExt.trim(collapsed).toString();
    }

    /**
     * null and empty lists both return EMPTY_DESCRIPTORS, one shared zero-length array; any other
     * list is copied into a new array.
     */
    public static final SerialDescriptor[] toDescriptorArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            descriptors = null;
        }
        if (descriptors != null) {
            SerialDescriptor[] array = (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
            if (array != null) {
                return array;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * Zero and negative times return "". Other times are formatted as year/month/day hour:minute
     * in the default locale and time zone. A new SimpleDateFormat is made on every call, so no
     * instance is shared between threads.
     */
    public static final String formatTimestamp(long millis) {
        if (millis <= 0L) {
            return "";
        }
        String formatted = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(new Date(millis));
        formatted.getClass();
        return formatted;
    }

    /**
     * Zero or negative sizes give "0 B". Otherwise the unit index is the whole part of the size's
     * logarithm in base 1024, clamped to 0..3. So 1536 gives index 1 and "1.5 KB", 1023 gives
     * index 0 and "1,023 B", and 5 x 1024^4 gives index 4, clamped to 3, and "5,120 GB".
     * DecimalFormat uses the default locale's separators and keeps at most one decimal.
     */
    public static final String formatFileSize(long size) {
        if (size <= 0L) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        double bytes = size;
        int unitIndex = Ranges.clamp((int) (Math.log10(bytes) / Math.log10(1024.0)), 0, 3);
        return StringJoin.of(new DecimalFormat("#,##0.#").format(bytes / Math.pow(1024.0, unitIndex)), " ", units[unitIndex]);
    }

    /**
     * Throws its argument unchanged. T is inferred as an unchecked type at each call site, so
     * checked exceptions pass without a throws clause. The RuntimeException return type lets
     * callers write "throw rethrow$(e)", which tells the compiler the path ends there; the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The Material alert dialog under this holder's name: onDismissRequest, confirm button, modifier, dismiss
     * button, icon, title, text, shape, container color, icon, title and text content colors, properties,
     * composer, changed flags, default mask.
     */
    public static final void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        // Only the dismiss request, modifier, icon, title, text and both buttons are passed on, in
        // MaterialNodes' own order with the composer first. Shape, colours, properties, changed
        // and defaults are not forwarded.
        MaterialNodes.alertDialog(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    /** The Image icon (see NamedIcons). */
    public static ImageVector imageIcon() {
        return NamedIcons.get("Image");
    }

    /** Runs the suspend block in the scope's context and suspends the caller until it ends (withContext). */
    public static Object runWith(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(scope.getCoroutineContext(), block, continuation);
    }

    /**
     * The icon inside the 40 dp rounded surface of a wiki label row (WikiLabelLambda variant 1, the
     * 超弦推进 cards' category picker); its body is not in the first commit and nothing names the icon, so
     * it composes nothing (a throw would end the screen).
     */
    public static final ComposeLambda5 surfaceContent = new ComposeLambda5(0, false, (TwoArgFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    // Text composables that WikiLabelLambda's restart variants call again; their bodies are not in the first commit.
    public static void labelText(String text, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CommonUtils.labelText: its body is not in the first commit");
    }

    public static void valueText(String text, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CommonUtils.valueText: its body is not in the first commit");
    }

    /** The placeholder and leading icon of the category search field (ContentLambda5 variant 6); their bodies are not in the first commit. */
    public static final ComposeLambda5 PLACEHOLDER = new ComposeLambda5(-1, false, new AbsentContent("CommonUtils.PLACEHOLDER"));
    public static final ComposeLambda5 LEADING_ICON = new ComposeLambda5(-1, false, new AbsentContent("CommonUtils.LEADING_ICON"));

    /**
     * The file system path of a picked directory (OutputPathPicker): a file uri's path, or the shared storage
     * path of an external storage document tree ("primary:Pictures"); null for any other uri.
     */
    public static final String resolvePath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // getLastPathSegment returns the decoded segment, so a tree URI ending in
        // primary%3APictures yields "primary:Pictures", which maps to <external storage>/Pictures.
        // Unlike treeUriToPath, this method returns null for other volumes rather than a /storage
        // path.
        String tree = uri.getLastPathSegment();
        if (!"com.android.externalstorage.documents".equals(uri.getAuthority()) || tree == null || !tree.startsWith("primary:")) {
            return null;
        }
        return new File(android.os.Environment.getExternalStorageDirectory(), tree.substring("primary:".length())).getAbsolutePath();
    }

    /** Kotlin's listOf(vararg), as ComposeComponents2.listOf makes it. */
    public static java.util.List listOf(Object[] items) {
        return ComposeComponents2.listOf(items);
    }
}
