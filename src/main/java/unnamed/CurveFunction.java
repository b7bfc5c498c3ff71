/*
 * Evaluates one of several transfer curves chosen by kind, with the same CurveParameters feeding
 * every branch. Kinds 0, 1, 4 and 5 delegate to TransferCurves. Kinds 2 and 3 compute a piecewise
 * power and linear curve here. Kind 6 and every other value compute the matching inverses.
 */
package unnamed;

public final class CurveFunction implements TransferFunction {
   /**
    * Fixed at construction; any value outside 0–6 falls into the default branch.
    */
   public final int kind;
   public final CurveParameters parameters;

   /**
    * Arguments come in the order parameters, kind.
    */
   public CurveFunction(CurveParameters parameters, int kind) {
      this.kind = kind;
      this.parameters = parameters;
   }

   @Override
   public double transfer(double value) {
      int kind = this.kind;
      CurveParameters parameters = this.parameters;
      switch(kind) {
      case 0: {
         float[] table = TransferCurves.table;
         return TransferCurves.forwardPrimary(parameters, value);
      }
      case 1: {
         float[] table = TransferCurves.table;
         return TransferCurves.inversePrimary(parameters, value);
      }
      case 2: {
         // Example with scale 1, offset 0, slope 0.5, threshold 0.25 and gamma 2: input 0.5 gives
         // (0.5)² = 0.25, and input 0.1 is below the threshold, so it gives 0.05.
         double scale = parameters.scale;
         double offset = parameters.offset;
         double slope = parameters.slope;
         double threshold = parameters.threshold;
         double gamma = parameters.gamma;
         // Power segment above the threshold, linear segment below
         return value >= threshold ? Math.pow(scale * value + offset, gamma) : slope * value;
      }
      case 3: {
         // Same split as case 2, but powerOffset is added to the power segment and linearOffset to
         // the linear one.
         double scale = parameters.scale;
         double offset = parameters.offset;
         double slope = parameters.slope;
         double threshold = parameters.threshold;
         double powerOffset = parameters.powerOffset;
         double linearOffset = parameters.linearOffset;
         double gamma = parameters.gamma;
         return value >= threshold ? Math.pow(scale * value + offset, gamma) + powerOffset : slope * value + linearOffset;
      }
      case 4: {
         float[] table = TransferCurves.table;
         return TransferCurves.forwardSecondary(parameters, value);
      }
      case 5: {
         float[] table = TransferCurves.table;
         return TransferCurves.inverseSecondary(parameters, value);
      }
      case 6: {
         // The split moves to threshold * slope: with case 2's numbers that is 0.125, so 0.25 maps
         // back to √0.25 = 0.5 and 0.05 maps back to 0.1.
         double scale = parameters.scale;
         double offset = parameters.offset;
         double slope = parameters.slope;
         double threshold = parameters.threshold;
         double gamma = parameters.gamma;
         // Inverse of case 2
         return value >= threshold * slope ? (Math.pow(value, 1.0D / gamma) - offset) / scale : value / slope;
      }
      default: {
         // Removes powerOffset or linearOffset first, then undoes the power or linear segment as
         // case 6 does.
         double scale = parameters.scale;
         double offset = parameters.offset;
         double slope = parameters.slope;
         double threshold = parameters.threshold;
         double powerOffset = parameters.powerOffset;
         double linearOffset = parameters.linearOffset;
         double gamma = parameters.gamma;
         // Inverse of case 3
         return value >= threshold * slope ? (Math.pow(value - powerOffset, 1.0D / gamma) - offset) / scale : (value - linearOffset) / slope;
      }
      }
   }
}
