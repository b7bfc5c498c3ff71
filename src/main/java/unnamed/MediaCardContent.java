/*
 * Draws a file's type icon for a card in one of two modes picked by the constructor. Kind 0 emits
 * a center-aligned box node itself and places inside it an icon chosen from the file's type, sized
 * at half of size and tinted from the theme. Kind 1 passes file and size to UiUtils.FileTypeIcon
 * with fixed changed flags. Either way invoke returns Unit.
 */
package unnamed;

import java.io.File;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaCardContent implements Function2 {
   public final int kind;
   public final File file;
   public final int size;

   public MediaCardContent(File file, int size) {
      this.kind = 0;
      this.file = file;
      this.size = size;
   }

   /**
    * variant only selects kind 1; its value is not stored.
    */
   public MediaCardContent(File file, int size, int variant) {
      this.kind = 1;
      this.file = file;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int size = this.size;
      File file = this.file;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         // The body is skipped only when the low two changed bits are exactly 2, that is bit 1 set
         // and bit 0 clear.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Alignment3 policy = BoxLayouts.measurePolicy(ContentKind.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            CompanionObject companion = CompanionObject.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The node must be started, then created on first insertion or reused otherwise,
            // before any setter runs; the setters then apply policy, local map, key hash and
            // modifier, and end(true) closes the node after its child.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, boxedHash);
            NodeUpdates.reuseHash(NodeSetters.applyKeyHash, composer);
            NodeUpdates.set(NodeSetters.setModifier, composer, modifier);
            ImageVector icon;
            // The checks run in order, so a directory wins over everything and image detection
            // comes before the extension list; e.g. clip.MOV lowercases to mov and gets the video
            // icon unless isImageFile matched first.
            if (file.isDirectory()) {
               icon = FolderIcons.folder();
            } else if (UiUtils.isImageFile(file)) {
               icon = CommonUtils.imageIcon();
            } else {
               // Locale.ROOT keeps the lowercasing independent of the device locale.
               String extension = FileNames.extension(file).toLowerCase(Locale.ROOT);
               extension.getClass();
               if (CollectionUtils.listOf(new String[]{"mp4", "mkv", "avi", "mov", "webm"}).contains(extension)) {
                  icon = CardIcons.videoIcon();
               } else if (UiUtils.isAudioFile(file)) {
                  icon = ResultUtils.audioIcon();
               } else {
                  icon = ComposeUtils.fileIcon();
               }
            }

            long tint = ((UserDataHolder)composer.consume(UserDataKeys.theme)).colors.iconTint;
            // size is halved in double and cast to float, so 48 gives a 24 icon.
            ImageComposablesKt.IconImage(icon, null, ContainerDefaults.size(companion, (float)(size * 0.5)), tint, composer, 48, 0);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerValue;
         ((Integer)changedValue).getClass();
         UiUtils.FileTypeIcon(file, size, composer, ComposeUtils.updateChangedFlags(49));
         return unit;
      }
      }
   }
}
