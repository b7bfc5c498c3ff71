// Stand-in for androidx's content-picking activity result contracts; kind 0 picks one item of a MIME type
// (GetContent) and answers its URI, null when the user picked none; kind 1 picks several items of a MIME
// type (GetMultipleContents) and answers a list of their URIs, empty when the user picked nothing; kind 2
// picks a directory (OpenDocumentTree) and answers its URI, null when the user picked none.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class PickContract extends ResultContract {
    public final int kind;

    public PickContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 1);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 1) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        List<Uri> uris = new ArrayList<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        Uri data = intent.getData();
        if (data != null && !uris.contains(data)) {
            uris.add(0, data);
        }
        return uris;
    }
}
