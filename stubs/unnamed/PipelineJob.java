// Stand-in for the job that MediaCacheTask's label 1 launches over a pipeline and its input (the first commit
// names it RunPipelineCoroutine, a name that its gesture coroutine holds); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PipelineJob implements kotlin.jvm.functions.Function2 {
    public PipelineJob(Pipeline pipeline, PipelineInput input, Continuation completion, int index) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PipelineJob: its body is not in the first commit");
    }
}
