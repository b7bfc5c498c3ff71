/*
 * Tracks one drawing layer hosted in a HostView: its transform, size, pivot and whether it is
 * waiting to be drawn. getMatrix rebuilds a 4x4 transform from the backend's translation, three
 * rotation angles and scale around a pivot, but only while matrixDirty is set. getInverseMatrix
 * derives and caches a second matrix from it. invalidate, updateSize and drawLayer add the layer
 * to the host's layer lists and remove it again through setInList. updatePosition pushes a new
 * offset to the backend and asks the host to redraw.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class r71 implements HostedLayer {
    public final ItemSource scope;
    public final HostView view;
    public LayerState parameters;
    /**
     * Sixteen floats with the translation in entries 12 to 14, as getMatrix writes them.
     */
    public final float[] matrix;
    /**
     * getMatrix recomputes the matrix only while this flag is true and clears it afterwards.
     */
    public boolean matrixDirty;
    public boolean inverseMatrixDirty;
    public float[] inverseMatrix;
    /**
     * Starts true and is overwritten with StateFactory.J of each newly computed matrix.
     */
    public boolean isInvertible;
    /**
     * Packs the width in the high 32 bits and the height in the low 32, as drawLayer and
     * updateSize unpack it.
     */
    public long size;
    public boolean isDetached;
    public ComposableFunction drawBlock;
    public OptionProvider density;
    public dq1 layoutDirection;
    public final GraphicsCache graphicsCache;
    public final Action drawCallback;
    public int layerType;
    public long pivotOffset;
    /**
     * True while this layer sits in one of the host's lists. It keeps invalidate from queuing the
     * layer twice.
     */
    public boolean inList;
    public InsetsValue clipPath;
    public Convert outline;
    public boolean isRenderingDirty;

    public r71(LayerState parameters, ItemSource scope, HostView view,
               ComposableFunction drawBlock, OptionProvider density) {
        this.parameters = parameters;
        this.scope = scope;
        this.view = view;
        this.drawBlock = drawBlock;
        this.density = density;
        this.size = 9223372034707292159L;
        this.matrix = MatrixFactory.a();
        this.clipPath = InsetsValues.e();
        this.layoutDirection = dq1.Ltr;
        this.graphicsCache = new GraphicsCache();
        this.pivotOffset = PivotOffsets.b;
        this.isInvertible = true;
        // Built once and handed to parameters.e on every drawLayer call.
        this.drawCallback = new Action(16, this);
    }

    /**
     * Returns the cached result, returns null when a failed inversion is marked, or recomputes
     * when inverseMatrixDirty is set. Clearing that flag first means the next call reuses the
     * cache.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = this.inverseMatrix;
        if (matrix == null) {
            matrix = MatrixFactory.a();
            this.inverseMatrix = matrix;
        }
        if (!this.inverseMatrixDirty) {
            // NaN in the first cell marks a matrix that could not be inverted.
            if (Float.isNaN(matrix[0])) {
                return null;
            }
            return matrix;
        } else {
            this.inverseMatrixDirty = false;
            float[] matrix2 = this.getMatrix();
            if (this.isInvertible) {
                return matrix2;
            }
            // MathUtils.F fills matrix and reports success. On failure the NaN mark makes later
            // calls return null without retrying until inverseMatrixDirty is set again.
            if (!MathUtils.F(matrix2, matrix)) {
                matrix[0] = Float.NaN;
                return null;
            }
            return matrix;
        }
    }

    /**
     * Returns the same array instance every time, so a caller holding it sees later
     * recomputations.
     */
    public final float[] getMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (matrixDirty) {
            LayerState parameters = this.parameters;
            long pivot = parameters.z;
            LayerBackend a = parameters.a;
            // An unspecified pivot is derived from the layer size.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = CenterUtils.u(SizeUtils.I(this.size));
            }
            // The pivot packs X in the high 32 bits and Y in the low 32 bits as raw float bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = a.u();
            float translationY = a.j();
            float firstRotation = a.y();
            float secondRotation = a.I();
            float thirdRotation = a.O();
            float scaleX = a.f();
            float scaleY = a.M();
            // Degrees to radians.
            double firstRadians = firstRotation * 0.017453292519943295;
            float sin1 = (float) Math.sin(firstRadians);
            float cos1 = (float) Math.cos(firstRadians);
            float negSin1 = -sin1;
            // Rotates the translation vector (x, y, 0) by the first two angles. The literal zeros
            // are its z component.
            float rotatedY = translationY * cos1 - 0.0f * sin1;
            float depth = 0.0f * cos1 + translationY * sin1;
            double secondRadians = secondRotation * 0.017453292519943295;
            float sin2 = (float) Math.sin(secondRadians);
            float cos2 = (float) Math.cos(secondRadians);
            float negSin2 = -sin2;
            float sin1Sin2 = sin1 * sin2;
            float sin1Cos2 = sin1 * cos2;
            float cos1Sin2 = cos1 * sin2;
            float cos1Cos2 = cos1 * cos2;
            float rotatedX = depth * sin2 + translationX * cos2;
            float rotatedZ = depth * cos2 + -translationX * sin2;
            double thirdRadians = thirdRotation * 0.017453292519943295;
            float sin3 = (float) Math.sin(thirdRadians);
            float cos3 = (float) Math.cos(thirdRadians);
            float negSin3 = -sin3;
            // The upper 3x3 block combines the three rotations. Its first row is scaled by scaleX
            // and its second by scaleY, and the third row is left unscaled.
            float m00 = (sin1Sin2 * sin3 + cos2 * cos3) * scaleX;
            float m01 = sin3 * cos1 * scaleX;
            float m02 = (sin3 * sin1Cos2 + cos3 * negSin2) * scaleX;
            float m10 = (cos3 * sin1Sin2 + negSin3 * cos2) * scaleY;
            float m11 = cos1 * cos3 * scaleY;
            float m12 = (cos3 * sin1Cos2 + negSin3 * negSin2) * scaleY;
            float m20 = cos1Sin2 * 1.0f;
            float m21 = negSin1 * 1.0f;
            float m22 = cos1Cos2 * 1.0f;
            // Writes only into a buffer of at least sixteen floats. The flags below are updated
            // either way.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                float negPivotX = -pivotX;
                // With no rotation and unit scale, entry 12 is -pivotX + translationX + pivotX =
                // translationX. The pivot only shifts the result once rotation or scale is
                // present.
                matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + rotatedZ;
                matrix[15] = 1.0f;
            }
            this.matrixDirty = false;
            // Records invertibility for getInverseMatrix, which checks this flag before inverting.
            this.isInvertible = StateFactory.J(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // Does nothing while the layer is already listed or detached, so repeated calls before a
        // draw request one host redraw.
        if (!this.inList && !this.isDetached) {
            this.view.invalidate();
            this.setInList(true);
        }
    }

    public final void updatePosition(long position) {
        if (HostView.p()) {
            this.view.Q(-4.0f);
        }
        LayerState parameters = this.parameters;
        // Pushes the position to the backend only when it changes. x comes from the high 32 bits
        // and y from the low 32 bits, and the current size u is passed along.
        if (!PackedOffset.a(parameters.t, position)) {
            parameters.t = position;
            long layerSize = parameters.u;
            parameters.a.H((int) (position >> 32), (int) (position & 4294967295L), layerSize);
        }
        // From API 26 the parent is notified through onDescendantInvalidated. Older versions
        // invalidate the whole view instead.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = this.view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(this.view, this.view);
            }
            return;
        }
        this.view.invalidate();
    }

    public final void updateSize(long newSize) {
        // An unchanged size is ignored. Otherwise the new size is stored and the layer is queued
        // for drawing.
        if (!PackedSize.a(newSize, this.size)) {
            if (HostView.p()) {
                this.view.Q(-4.0f);
            }
            this.size = newSize;
            this.invalidate();
        }
    }

    public final void setInList(boolean inList) {
        // Returns early when the flag already matches, which keeps add and remove calls on the
        // lists balanced.
        if (inList != this.inList) {
            this.inList = inList;
            HostView view = this.view;
            LayerList layers = view.E;
            boolean isAttachedToWindow = view.G;
            // On removal the layer leaves E, and F if that list exists, but only while view.G is
            // false.
            if (!inList) {
                if (!isAttachedToWindow) {
                    layers.j(this);
                    LayerList pending = view.F;
                    if (pending != null) {
                        pending.j(this);
                    }
                }
            } else {
                // On insertion with view.G false the layer joins E directly. With view.G true it
                // goes into F, which is created on first use.
                if (!isAttachedToWindow) {
                    layers.a(this);
                    return;
                }
                LayerList pending = view.F;
                if (pending == null) {
                    pending = new LayerList();
                    view.F = pending;
                }
                pending.a(this);
            }
        }
    }

    public final void drawLayer() {
        HostView.p();
        if (this.inList) {
            // Recomputes the pivot from the fractional pivotOffset only when that offset is not
            // the default and the stored size u differs from size. For example, offset (0.5, 0.5)
            // on a 100 by 40 layer gives pivot (50, 20).
            if (!PivotOffsets.a(this.pivotOffset, PivotOffsets.b) && !PackedSize.a(this.parameters.u, this.size)) {
                LayerState parameters = this.parameters;
                float pivotX = Float.intBitsToFloat((int) (this.pivotOffset >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivotOffset & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long high = Float.floatToRawIntBits(pivotX);
                // Repacks X into the high 32 bits and Y into the low 32 bits, the layout getMatrix
                // reads from parameters.z.
                long pivot = (Float.floatToRawIntBits(pivotY) & 0xffffffffL) | (high << 32);
                if (!PackedPoint.c(parameters.z, pivot)) {
                    parameters.z = pivot;
                    parameters.a.P(pivot);
                }
            }
            // Draws with the clip, direction, size and callback, then leaves the list so the next
            // invalidate can queue the layer again.
            this.parameters.e(this.clipPath, this.layoutDirection, this.size, this.drawCallback);
            this.setInList(false);
        }
    }
}
