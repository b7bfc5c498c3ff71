/*
 * Holds the body of a continuation-driven task with two jobs selected by resumeIndex. Job 0 loads
 * each image and upscales it with the three stored float states. It writes each result as a PNG
 * into a unique file under the resolved output folder, has CommonUtils scan the saved files and
 * returns a TaskResult with a summary message. Job 1 reads the selected ImageSource and, when
 * present, starts PreferenceWriter with the current long position. Callers go through h, which
 * uses q to make a fresh instance bound to the given continuation and then runs t on it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * resumeIndex selects which job runs. With 0 the fields hold the export inputs. With 1 folderName
 * holds a z72, images a ParcelableLongState and scaleFactor an CoroutineScope.
 */
public final class ExportScaledImagesCoroutine extends rk3 implements c31 {
   public final Object folderName;
   public final Object images;
   public final Context context;
   public final Object scaleFactor;
   public final z72 widthScale;
   public final z72 heightScale;
   public final int resumeIndex;

   /**
    * The argument named scaleFactor is stored in widthScale, and the one named widthScale in
    * heightScale. q passes them back in this same order, so the mapping stays consistent across
    * copies.
    */
   public ExportScaledImagesCoroutine(z72 selectedUri, ParcelableLongState previewDuration, CoroutineScope scope, z72 scaleFactor, Context context, z72 widthScale, Continuation continuation) {
      super(2, continuation);
      this.resumeIndex = 1;
      this.folderName = selectedUri;
      this.images = previewDuration;
      this.scaleFactor = scope;
      this.widthScale = scaleFactor;
      this.context = context;
      this.heightScale = widthScale;
   }

   public ExportScaledImagesCoroutine(String folderName, List images, Context context2, FloatStateHolder scaleFactor, FloatStateHolder widthScale, FloatStateHolder heightScale, Continuation completion) {
      super(2, completion);
      this.resumeIndex = 0;
      this.folderName = folderName;
      this.images = images;
      this.context = context2;
      this.scaleFactor = scaleFactor;
      this.widthScale = widthScale;
      this.heightScale = heightScale;
   }

   /**
    * Builds a new instance from the current fields, cast back to the types each constructor
    * expects; value is not used.
    */
   @Override
   public final Continuation q(Continuation continuation, Object value) {
      switch (resumeIndex) {
      case 0:
         return new ExportScaledImagesCoroutine((String) this.folderName, (List) this.images, this.context, (FloatStateHolder) this.scaleFactor, (FloatStateHolder) this.widthScale, (FloatStateHolder) this.heightScale, continuation);
      default:
         return new ExportScaledImagesCoroutine((z72) this.folderName, (ParcelableLongState) this.images, (CoroutineScope) this.scaleFactor, this.widthScale, this.context, this.heightScale, continuation);
      }
   }

   @Override
   public final Object h(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation continuation = (Continuation) p2;
      switch (this.resumeIndex) {
      case 0:
         return ((ExportScaledImagesCoroutine) this.q(continuation, scope)).t(Unit.INSTANCE);
      // The result of t is discarded here and Unit.INSTANCE is returned instead.
      default:
         ((ExportScaledImagesCoroutine) this.q(continuation, scope)).t(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object t(Object input) {
      try {
         switch (this.resumeIndex) {
            case 0: {
               // Rethrows if input carries a failure, before any file work begins.
               ResultUtils.throwOnFailure(input);
               File targetDir = CommonUtils.resolveOutputDir((String)this.folderName, "图片工具/插值放大");
               List images = (List)this.images;
               FloatStateHolder scaleFactor = (FloatStateHolder)this.scaleFactor;
               FloatStateHolder widthScale = (FloatStateHolder)this.widthScale;
               FloatStateHolder heightScale = (FloatStateHolder)this.heightScale;
               ArrayList savedFiles = new ArrayList();
               Iterator imageIterator = images.iterator();

               while(imageIterator.hasNext()) {
                  ImageSource img = (ImageSource)imageIterator.next();
                  String exportBaseName = ImageToolsKt.getDisplayName(img, this.context);
                  // Drops the text after the last dot, so "photo.jpg" becomes "photo". An image
                  // with no display name gets "image_" plus the current time in milliseconds.
                  if (exportBaseName != null) {
                     exportBaseName = StringUtils.substringBeforeLast(exportBaseName, '.');
                  } else {
                     exportBaseName = Strings.prefixed(System.currentTimeMillis(), "image_");
                  }

                  // The name passed to uniqueFile with targetDir is the sanitized base name, an
                  // underscore and the formatted scale factor, with a png extension. It is chosen
                  // before the bitmap is loaded.
                  File outFile = ImageToolsKt.uniqueFile(targetDir, ImageToolsKt.sanitizeFileName(exportBaseName) + '_' + ImageToolsKt.formatScale(scaleFactor.getFloatValue()), "png");
                  // All three factors are read again for every image, so each image uses the state
                  // values current at that point.
                  float scale = scaleFactor.getFloatValue();
                  float width = widthScale.getFloatValue();
                  float height = heightScale.getFloatValue();
                  Bitmap source = ImageToolsKt.loadBitmap(img, this.context);
                  // An image whose bitmap cannot be loaded gets a null outFile and is left out of
                  // savedFiles.
                  if (source == null) {
                     outFile = null;
                  } else {
                     Bitmap result = ImageToolsKt.upscaleBitmap(source, scale, width, height);
                     // Parent directories are created before the stream opens, so FileOutputStream
                     // has a folder to write into.
                     File parentDir = outFile.getParentFile();
                     if (parentDir != null) {
                        parentDir.mkdirs();
                     }

                     FileOutputStream outputStream = new FileOutputStream(outFile);
                     try {
                        result.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                     } catch (Throwable error) {
                        try {
                           throw error;
                        } finally {
                           Closeables.closeFinally(outputStream, error);
                        }
                     }

                     outputStream.close();
                     // Both bitmaps are recycled only after the PNG is written, since compress
                     // still reads result.
                     result.recycle();
                     source.recycle();
                  }

                  if (outFile != null) {
                     savedFiles.add(outFile);
                  }
               }

               CommonUtils.scanFiles(this.context, (List)savedFiles);
               // The count is the number of files saved, which is smaller than images.size() when
               // loads fail. scaleFactor is read again for the message.
               int count = savedFiles.size();
               List presets = ImageToolsKt.presets;
               StringBuilder messageBuilder = new StringBuilder();
               messageBuilder.append("已导出 ");
               messageBuilder.append(count);
               messageBuilder.append(" 张 ");
               messageBuilder.append(ImageToolsKt.formatScale(scaleFactor.getFloatValue()));
               messageBuilder.append(" 图片");
               String message = messageBuilder.toString();
               // The TaskResult carries the title, the message, the saved file list and the output
               // folder.
               return new TaskResult("插值放大完成", message, savedFiles, targetDir);
            }
            default: {
               ResultUtils.throwOnFailure(input);
               ImageSource selected = (ImageSource)((z72)this.folderName).getValue();
               // A null selection skips the start call, and the job still returns Unit.
               if (selected != null) {
                  ParcelableLongState duration = (ParcelableLongState)this.images;
                  CoroutineScope scope = (CoroutineScope)this.scaleFactor;
                  long position = duration.getLongValue();
                  // Hands the two stored z72 states, the context, the selection, the current
                  // position and a fixed 0L to PreferenceWriter.start.
                  PreferenceWriter.start(scope, this.widthScale, this.context, this.heightScale, selected, position, 0L);
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         // Every throwable, checked ones included, leaves t unwrapped through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
