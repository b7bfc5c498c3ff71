/*
 * Suspending lambda that sends a user's changed poll selections to the wiki and wraps the outcome
 * in an ApiResult. It requires stored wiki cookies and a fetched CSRF token, then compares
 * selectedOptions with the state in request to build only the vote changes. It sends those changes
 * one by one. Any failure, whether a missing login, a missing token, a non-success response or an
 * exception, returns ApiResult.Error instead of throwing.
 */
package unnamed;

import data.ApiResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SubmitVoteAction extends rk3 implements c31 {
    public final VoteState request;
    public final Set selectedOptions;

    /**
     * Entry point when the lambda is called directly: it builds a fresh instance bound to the
     * given continuation through create and runs its body at once.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SubmitVoteAction) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    public SubmitVoteAction(VoteState voteState, Set set, Continuation completion) {
        super(2, completion);
        this.request = voteState;
        this.selectedOptions = set;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SubmitVoteAction(this.request, this.selectedOptions, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        String totalPollId = this.request.totalPollId;
        Unit unit = Unit.INSTANCE;
        cd1.G(obj);
        WikiApiClient wikiApiClient = WikiApiClient.INSTANCE;
        String wikiCookies = WikiApiClient.getWikiCookies();
        // Missing or blank cookies end the call with an Error before any network request.
        if (wikiCookies == null || StringUtils.isBlank(wikiCookies)) {
            return new ApiResult.Error("未登录");
        }
        try {
            String csrfToken = wikiApiClient.fetchCsrfToken(wikiCookies);
            if (csrfToken == null) {
                return new ApiResult.Error("获取 CSRF Token 失败");
            }
            // Cookies are read again after the token fetch. The new value replaces the old one
            // only if it is non-null and non-blank, and the submissions use whichever value
            // results.
            String freshCookies = WikiApiClient.getWikiCookies();
            if (freshCookies != null) {
                if (StringUtils.isBlank(freshCookies)) {
                    freshCookies = null;
                }
                if (freshCookies != null) {
                    wikiCookies = freshCookies;
                }
            }
            ArrayList arrayList2 = new ArrayList();
            List<PollCandidate> candidates = this.request.config.items;
            VoteState voteState = this.request;
            Set set = this.selectedOptions;
            Iterator iterator = candidates.iterator();
            while (true) {
                arrayList = arrayList2;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                PollCandidate pollCandidate = (PollCandidate) next;
                // Candidates with no entry in pollDataMap are skipped. For the rest, only a
                // difference sends a request: selected but not yet voted sends "1", previously
                // voted but now unselected sends "0", and unchanged options send nothing.
                VoteOption initialVoteOption = ((VoteOption) voteState.pollDataMap.get(pollCandidate.name));
                if (initialVoteOption == null) {
                    arrayList2 = arrayList;
                } else {
                    String voteId = initialVoteOption.optionId;
                    boolean hasVoted = initialVoteOption.selected;
                    boolean isSelected = set.contains(pollCandidate.name);
                    if (isSelected && !hasVoted) {
                        arrayList.add(new VoteRequest(voteId, "1"));
                        arrayList2 = arrayList;
                    } else if (!isSelected && hasVoted) {
                        arrayList.add(new VoteRequest(voteId, "0"));
                        arrayList2 = arrayList;
                    } else {
                        arrayList2 = arrayList;
                    }
                }
            }
            Set set2 = this.selectedOptions;
            VoteState voteState2 = this.request;
            // The total poll follows the selection: an empty set withdraws an earlier total vote
            // with "0", and a non-empty set adds "1" if none was cast. Nothing is sent for it when
            // totalPollId is empty. Example: a first vote for two candidates yields two "1"
            // requests plus one total "1".
            if (set2.isEmpty()) {
                if (voteState2.userVotedTotal && totalPollId.length() > 0) {
                    arrayList.add(new VoteRequest(totalPollId, "0"));
                }
            } else if (!voteState2.userVotedTotal && totalPollId.length() > 0) {
                arrayList.add(new VoteRequest(totalPollId, "1"));
            }
            // With no changes, Success is returned without any network call.
            if (arrayList.isEmpty()) {
                return new ApiResult.Success(unit);
            }
            // Requests go out in list order. The first failed response returns an Error at once,
            // so later requests are never sent while earlier ones stay applied.
            Iterator requestIterator = arrayList.iterator();
            while (requestIterator.hasNext()) {
                VoteResult voteResult = WikiVoteUtils.submitPollVote(wikiCookies, csrfToken, (VoteRequest) requestIterator.next());
                if (!voteResult.success) {
                    String msg = voteResult.message;
                    // A blank message is dropped; otherwise it is appended after ": ". For
                    // example, code 403 with message "x" ends the text with "HTTP 403: x".
                    if (msg != null) {
                        if (StringUtils.isBlank(msg)) {
                            msg = null;
                        }
                        String str = msg == null ? null : ": " + msg;
                        return new ApiResult.Error("提交投票失败: HTTP " + voteResult.code + (str == null ? "" : str));
                    }
                    String str2 = null;
                    return new ApiResult.Error("提交投票失败: HTTP " + voteResult.code + (str2 == null ? "" : str2));
                }
            }
            return new ApiResult.Success(unit);
        } catch (Exception e) {
            return new ApiResult.Error(LayoutHelpers.concatStrings("提交投票失败: ", e.getMessage()));
        }
    }
}
