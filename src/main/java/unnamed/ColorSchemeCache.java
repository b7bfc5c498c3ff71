/*
 * Class loading fills in shared shape presets. Each preset in ShapePresets is built only while its
 * static field is still null and is then stored back, so later readers reuse the same
 * PolygonShape. Shapes come from stars, regular polygons or explicit rounded points, optionally
 * passed through matrix transforms, and each one ends with normalized(). defaultIndex is fixed at
 * 0.
 */
package unnamed;

public abstract class ColorSchemeCache {
   public static final int defaultIndex;

   static {
      defaultIndex = 0;
      // The base builder supplies both the first shape and the builder passed to every fromPoints
      // call below.
      ShapeBuilder builder = ShapePresets.base;
      PolygonShape baseShape = builder.baseShape();
      PolygonShape nineStar = ShapePresets.nineStar;
      if (nineStar == null) {
         // Nine-point star with the preset rounding, transformed by ShapePresets.nineStarMatrix
         // before normalizing.
         nineStar = ComposeUiUtils.star(9, ShapePresets.nineStarRounding).transformed(new MatrixTransform(ShapePresets.nineStarMatrix, 2)).normalized();
         ShapePresets.nineStar = nineStar;
      }

      // Points pack x into the high and y into the low 32 bits
      PolygonShape threePointShape = ShapePresets.threePointShape;
      if (threePointShape == null) {
         // Example: the first point is x 0.5F, y -0.009F; the 0xffffffffL mask keeps the negative
         // y's sign extension from overwriting x's bits in the high half.
         int firstX = Float.floatToRawIntBits(0.5F);
         int firstY = Float.floatToRawIntBits(-0.009F);
         // Three points, each with its own Rounding, are passed to fromPoints with the arguments 1
         // and 4.
         threePointShape = ShapeBuilder.fromPoints(builder, CommonUtils.listOf(new ShapePoint[]{new ShapePoint((long)firstX << 32 | (long)firstY & 0xffffffffL, new Rounding(0.172F, 2)), new ShapePoint((long)Float.floatToRawIntBits(1.03F) << 32 | (long)Float.floatToRawIntBits(0.365F) & 0xffffffffL, new Rounding(0.164F, 2)), new ShapePoint((long)Float.floatToRawIntBits(0.828F) << 32 | (long)Float.floatToRawIntBits(0.97F) & 0xffffffffL, new Rounding(0.169F, 2))}), 1, 4).normalized();
         ShapePresets.threePointShape = threePointShape;
      }

      PolygonShape mirroredThreePointShape = ShapePresets.mirroredThreePointShape;
      if (mirroredThreePointShape == null) {
         int firstX = Float.floatToRawIntBits(0.961F);
         int firstY = Float.floatToRawIntBits(0.039F);
         // The middle point takes Rounding.UNROUNDED instead of a sized Rounding; the others keep
         // their own radii.
         mirroredThreePointShape = ShapeBuilder.fromPoints(builder, CommonUtils.listOf(new ShapePoint[]{new ShapePoint((long)firstX << 32 | (long)firstY & 0xffffffffL, new Rounding(0.426F, 2)), new ShapePoint((long)Float.floatToRawIntBits(1.001F) << 32 | (long)Float.floatToRawIntBits(0.428F) & 0xffffffffL, Rounding.UNROUNDED), new ShapePoint((long)Float.floatToRawIntBits(1.0F) << 32 | (long)Float.floatToRawIntBits(0.609F) & 0xffffffffL, new Rounding(1.0F, 2))}), 2, 4).normalized();
         ShapePresets.mirroredThreePointShape = mirroredThreePointShape;
      }

      PolygonShape eightStar = ShapePresets.eightStar;
      if (eightStar == null) {
         // Eight-point star with its preset rounding, normalized without any matrix transform.
         eightStar = ComposeUiUtils.star(8, ShapePresets.eightStarRounding).normalized();
         ShapePresets.eightStar = eightStar;
      }

      PolygonShape twoPointShape = ShapePresets.twoPointShape;
      if (twoPointShape == null) {
         // Only two points, each with its own Rounding, are passed to fromPoints here, with the
         // arguments 4 and 12.
         twoPointShape = ShapeBuilder.fromPoints(builder, CommonUtils.listOf(new ShapePoint[]{new ShapePoint((long)Float.floatToRawIntBits(1.237F) << 32 | (long)Float.floatToRawIntBits(1.236F) & 0xffffffffL, new Rounding(0.258F, 2)), new ShapePoint((long)Float.floatToRawIntBits(0.5F) << 32 | (long)Float.floatToRawIntBits(0.918F) & 0xffffffffL, new Rounding(0.233F, 2))}), 4, 12).normalized();
         ShapePresets.twoPointShape = twoPointShape;
      }

      PolygonShape squashedPolygon = ShapePresets.squashedPolygon;
      if (squashedPolygon == null) {
         // A fifteen-sided polygon is scaled by 1.0 and 0.64 first, then transformed by
         // ShapePresets.squashedMatrix; chained transforms run in call order, and matrix products
         // do not commute, so swapping them changes the shape.
         float[] scale = Matrices.identity();
         Matrices.scale(scale, 1.0F, 0.64F);
         squashedPolygon = ComposeUiUtils.polygon(15).transformed(new MatrixTransform(scale, 2)).transformed(new MatrixTransform(ShapePresets.squashedMatrix, 2)).normalized();
         ShapePresets.squashedPolygon = squashedPolygon;
      }

      CommonUtils.listOf(new PolygonShape[]{baseShape, nineStar, threePointShape, mirroredThreePointShape, eightStar, twoPointShape, squashedPolygon});
      PolygonShape polygonFourteen = ShapePresets.polygonFourteen;
      if (polygonFourteen == null) {
         // The fourteen-sided preset is stored unrotated; the rotation built below applies only to
         // the result of transformed and is not written back.
         polygonFourteen = ComposeUiUtils.polygon(14).normalized();
         ShapePresets.polygonFourteen = polygonFourteen;
      }

      float[] rotation = Matrices.identity();
      Matrices.rotate(rotation, 18.0F);
      CommonUtils.listOf(new PolygonShape[]{polygonFourteen.transformed(new MatrixTransform(rotation, 2)), builder.baseShape()});
      Math.min(ComposeUiUtils.DefaultHeight, ComposeUiUtils.DefaultWidth);
   }
}
