package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The deck editor's share button (CardEditorScreen, with SaveButtonContent): the first commit holds only
 * its construction, so it is written from its captures. It encodes the deck (the chosen faction and the
 * numbers of its cards, customCards) with FontCardCodec.encodeCard, copies the code to the clipboard and
 * shows it in the note; when the codec refuses the deck, the note says why, with the codec's checks. A
 * signed-in editor (activated) with a deck within the rarity limits (isEditable) also publishes it
 * (onConfirm, the first commit's ProfileLambda 0 and PublishPostTask): a post titled with the deck's
 * name whose text is its description, its other text (price), its code and its cards, one
 * {{晶源感染卡牌图标}} each (SelectorFunction 4).
 */
public final class SaveClickHandler implements OptionProvider {
    public final boolean activated;
    public final boolean isEditable;
    public final List customCards;
    public final Callback onConfirm;
    public final MutableState note;
    public final MutableState name;
    public final MutableState categoryQuery;
    public final MutableState description;
    public final MutableState price;

    public SaveClickHandler(boolean activated, boolean isEditable, List customCards, Callback onConfirm, MutableState note,
            MutableState name, MutableState categoryQuery, MutableState description, MutableState price) {
        this.activated = activated;
        this.isEditable = isEditable;
        this.customCards = customCards;
        this.onConfirm = onConfirm;
        this.note = note;
        this.name = name;
        this.categoryQuery = categoryQuery;
        this.description = description;
        this.price = price;
    }

    @Override
    public Object invoke() {
        String faction = (String) categoryQuery.getValue();
        ArrayList bits = new ArrayList();
        for (Object card : customCards) {
            bits.add(Integer.parseInt(((CardEntry) card).id));
        }
        String code = FontCardCodec.encodeCard(faction, bits);
        if (code == null) {
            // The codec refused the deck and logged why; the note repeats its check.
            note.setValue(FontCardCodec.fontNameToCode.containsKey(faction) ? "卡牌不能为空" : "无效阵营: " + faction);
            return Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) AppContext.context.getSystemService("clipboard");
        clipboard.setPrimaryClip(ClipData.newPlainText("卡组分享", code));
        note.setValue(code);
        if (activated && isEditable) {
            StringBuilder text = new StringBuilder();
            for (Object part : new Object[]{description.getValue(), price.getValue(), code}) {
                if (!StringUtils.isBlank((String) part)) {
                    text.append(part).append('\n');
                }
            }
            text.append(u30.E0(customCards, "", null, null, new SelectorFunction(4), 30));
            onConfirm.invoke(new PostContent((String) name.getValue(), text.toString()));
        }
        return Unit.INSTANCE;
    }
}
