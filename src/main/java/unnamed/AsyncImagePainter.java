/*
 * Paints an image whose content arrives asynchronously. setModel and onRemembered call
 * launchRequest, which runs a SuspendTask built from this painter and the model in a coroutine;
 * updateState publishes each new state into stateFlow and picks the painter to show, sometimes a
 * crossfade from the previous one. The chosen painter sits in an observable state read by
 * getCurrentPainter, and drawing (j) and intrinsic size (i) delegate to it with the stored alpha
 * and color filter. pendingJob keeps one job at a time and is cancelled on replacement, forget,
 * abandon or a null model. scope must be assigned before any launch.
 */
package unnamed;

import android.os.Trace;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AsyncImagePainter extends ij2 implements ManagedJob {
   /**
    * Default for transform; updateState applies the transform to every incoming state before
    * storing it.
    */
   public static final f2 identityTransform = new f2(15);
   public pi model;
   public final MutableStateFlow modelFlow;
   public final MutableStateFlow stateFlow;
   /**
    * Read-only view of stateFlow for observers; writes go only through stateFlow in updateState.
    */
   public final StateFlow painterStateFlow;
   public final ak2 painterState$delegate;
   public float alpha;
   public BaseColorFilter drawListener;
   public CoroutineScope scope;
   public boolean isRemembered;
   /**
    * Rewritten with the draw area size on each draw in j; starts at the same constant that i()
    * returns when there is no painter.
    */
   public long intrinsicSize;
   public y21 transform;
   public wa0 alignment;
   public int filterQuality;
   /**
    * The single in-flight job; when it is replaced or cleared, the old one is cancelled with
    * c(null).
    */
   public an1 pendingJob;
   public yi sizeOverride;
   public y21 onState;

   public AsyncImagePainter(pi model) {
      super();
      this.painterState$delegate = StateFactory.mutableState(null);
      this.alpha = 1.0F;
      this.intrinsicSize = 9205357640488583168L;
      this.transform = identityTransform;
      this.alignment = TransitionSpecs.ScaleSpec;
      this.filterQuality = 1;
      this.model = model;
      this.modelFlow = StateFlowKt.MutableStateFlow(model);
      this.stateFlow = StateFlowKt.MutableStateFlow(qi.a);
      this.painterStateFlow = FlowKt.asStateFlow(this.stateFlow);
   }

   /**
    * Fills only the request fields left unset (size resolver, scale, precision), while the target is always replaced.
    * clearCachePolicies sets all three cache policies to pq0.f.
    */
   public static final EventSource configureRequest(AsyncImagePainter painter, EventSource request, boolean clearCachePolicies) {
      OptionsBuilder builder = new OptionsBuilder(request, request.context);
      builder.locale = new pj1(request, painter);
      StyleSource defined = request.styles;
      if (defined.shapes == null) {
         builder.ss = cb3.a;
      }

      if (defined.typography == null) {
         wa0 alignment = painter.alignment;
         int ignored = a24.b;
         // An alignment equal to ScaleSpec or ColorSpec selects FIT; any other alignment selects
         // FILL.
         builder.ts = !Checks.equal(alignment, TransitionSpecs.ScaleSpec) && !Checks.equal(alignment, TransitionSpecs.ColorSpec) ? r13.FILL : r13.FIT;
      }

      if (defined.colors == null) {
         builder.cs = tq2.INEXACT;
      }

      if (clearCachePolicies) {
         StyleSpec policy = (StyleSpec) pq0.f;
         builder.style1 = policy;
         builder.style2 = policy;
         builder.style3 = policy;
      }

      return builder.build();
   }

   /**
    * Runs newState through transform and stores the result in stateFlow. It shows either the
    * result's own painter or a ce0 crossfade from the previous painter to the new one, used when
    * the result's transition is a DurationAnimationStarter. Only ti and ri states carry a result;
    * any other state shows its painter directly with no crossfade. onState, when set, receives the
    * transformed state last.
    */
   public static final void updateState(AsyncImagePainter painter, ui newState) {
      MutableStateFlow stateFlow = painter.stateFlow;
      ui previous = (ui)stateFlow.getValue();
      ui current = (ui)painter.transform.i(newState);
      stateFlow.setValue(current);
      wa0 alignment = painter.alignment;
      boolean isSuccess = current instanceof ti;
      ManagedJob newJob = null;
      ij2 crossfade;
      resolve: {
         PairSource result;
         if (isSuccess) {
            result = ((ti)current).b;
         } else {
            if (!(current instanceof ri)) {
               crossfade = null;
               break resolve;
            }

            result = ((ri)current).b;
         }

         ImageTransition transition = ((zx3)wb.H(result.getEvents(), rd1.a)).a(e4.f, result);
         if (transition instanceof DurationAnimationStarter) {
            ij2 previousPainter = previous.a();
            // The crossfade starts from the old painter only when the previous state was an si;
            // otherwise it starts from null.
            ij2 start = !(previous instanceof si) ? null : previousPainter;
            ij2 end = current.a();
            vv ignored = ro0.g;
            long duration = wb.c0(((DurationAnimationStarter)transition).durationMillis, vo0.MILLISECONDS);
            boolean fadeStart = !(result instanceof SuccessResult) || !((SuccessResult)result).isPlaceholderCached;
            boolean preferExactIntrinsicSize = (Boolean)wb.H(result.getEvents(), se0.J);
            crossfade = new ce0(start, end, alignment, duration, fadeStart, preferExactIntrinsicSize);
         } else {
            crossfade = null;
         }
      }

      // This write is what getCurrentPainter, i() and j() read.
      ij2 shown = crossfade == null ? current.a() : crossfade;
      painter.painterState$delegate.setValue(shown);
      // Lifecycle calls happen only when the painter instance changes: the old one is forgotten,
      // then the new one is remembered. The same instance gets no calls.
      if (previous.a() != current.a()) {
         ij2 oldPainter = previous.a();
         ManagedJob oldJob;
         if (oldPainter instanceof ManagedJob) {
            oldJob = (ManagedJob)oldPainter;
         } else {
            oldJob = null;
         }

         if (oldJob != null) {
            oldJob.onForgotten();
         }

         ij2 newPainter = current.a();
         if (newPainter instanceof ManagedJob) {
            newJob = (ManagedJob)newPainter;
         }

         if (newJob != null) {
            newJob.onRemembered();
         }
      }

      y21 onState = painter.onState;
      if (onState != null) {
         onState.i(current);
      }
   }

   /**
    * The current painter is remembered before the request is launched. isRemembered turns true
    * only after launchRequest returns, and setModel relaunches only while it is true.
    */
   @Override
   public final void onRemembered() {
      Trace.beginSection("AsyncImagePainter.onRemembered");

      try {
         ij2 painter = this.getCurrentPainter();
         ManagedJob job;
         if (painter instanceof ManagedJob) {
            job = (ManagedJob)painter;
         } else {
            job = null;
         }

         if (job != null) {
            job.onRemembered();
         }

         this.launchRequest();
         this.isRemembered = true;
      } finally {
         Trace.endSection();
      }
   }

   /**
    * Stores alpha for later draws in j and always returns true.
    */
   @Override
   public final boolean b(float alpha) {
      this.alpha = alpha;
      return true;
   }

   @Override
   public final boolean c(BaseColorFilter colorFilter) {
      this.drawListener = colorFilter;
      return true;
   }

   /**
    * Cancels the pending job, forwards onForgotten to the current painter if it is a ManagedJob,
    * and clears isRemembered so a later setModel no longer launches a request.
    */
   @Override
   public final void onForgotten() {
      an1 job = this.pendingJob;
      ManagedJob managed = null;
      if (job != null) {
         job.c(null);
      }

      this.pendingJob = null;
      ij2 painter = this.getCurrentPainter();
      if (painter instanceof ManagedJob) {
         managed = (ManagedJob)painter;
      }

      if (managed != null) {
         managed.onForgotten();
      }

      this.isRemembered = false;
   }

   /**
    * Same steps as onForgotten, except the current painter receives onAbandoned.
    */
   @Override
   public final void onAbandoned() {
      an1 job = this.pendingJob;
      ManagedJob managed = null;
      if (job != null) {
         job.c(null);
      }

      this.pendingJob = null;
      ij2 painter = this.getCurrentPainter();
      if (painter instanceof ManagedJob) {
         managed = (ManagedJob)painter;
      }

      if (managed != null) {
         managed.onAbandoned();
      }

      this.isRemembered = false;
   }

   /**
    * Reports the current painter's intrinsic size; with no painter it returns the same constant
    * intrinsicSize starts with.
    */
   @Override
   public final long i() {
      ij2 painter = this.getCurrentPainter();
      if (painter != null) {
         return painter.i();
      }

      return 9205357640488583168L;
   }

   /**
    * Draws the current painter at the draw area's size with the stored alpha and color filter;
    * nothing is drawn while there is no painter.
    */
   @Override
   public final void j(vq1 drawScope) {
      DrawContext drawContext = drawScope.f;
      long size = drawContext.d();
      if (!SizeValue.isEqual(this.intrinsicSize, size)) {
         this.intrinsicSize = size;
      }

      ij2 painter = this.getCurrentPainter();
      if (painter != null) {
         painter.g(drawScope, drawContext.d(), this.alpha, this.drawListener);
      }
   }

   public final ij2 getCurrentPainter() {
      return (ij2)this.painterState$delegate.getValue();
   }

   /**
    * Does nothing while model is null. The task starts UNDISPATCHED, so it runs on the calling
    * thread until its first suspension. The previous job is cancelled only after the new one is
    * launched, and pendingJob then holds the new job.
    */
   public final void launchRequest() {
      pi model = this.model;
      if (model == null) {
         return;
      }

      CoroutineScope scope = this.scope;
      if (scope == null) {
         // Calling this before scope is assigned throws.
         Checks.uninitialized("scope");
         throw null;
      }

      SuspendTask task = new SuspendTask(this, model, null, 6);
      CoroutineContext context = scope.getCoroutineContext();
      int ignored = a24.b;
      CoroutineDispatcher dispatcher = (CoroutineDispatcher)context.get(mc0.g);
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      // A dispatcher other than dj0.b gets its own launch context; otherwise launch in the scope itself.
      an1 job = dispatcher != null && !dispatcher.equals(dj0.b)
         ? ei.Y(ha.b(new ah0(scope.getCoroutineContext())), new bh0(dispatcher), start, task)
         : ei.Y(scope, dj0.b, start, task);
      an1 previous = this.pendingJob;
      if (previous != null) {
         previous.c(null);
      }

      this.pendingJob = job;
   }

   /**
    * Equal models are ignored. A null model cancels the pending job and leaves modelFlow as it
    * was. A non-null model relaunches only while the painter is remembered and is then published
    * to modelFlow.
    */
   public final void setModel(pi model) {
      if (!Checks.equal(this.model, model)) {
         this.model = model;
         if (model == null) {
            an1 job = this.pendingJob;
            if (job != null) {
               job.c(null);
            }

            this.pendingJob = null;
         } else if (this.isRemembered) {
            this.launchRequest();
         }

         if (model != null) {
            MutableStateFlow modelFlow = this.modelFlow;
            modelFlow.getClass();
            modelFlow.setValue(model);
         }
      }
   }
}
