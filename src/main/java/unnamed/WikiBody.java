package unnamed;

import data.ApiResult;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * The body of CommonUtils.wikiPageScreen (inner padding, composer, changed flags), index 17, over the
 * page state that PageLoader 4 fills (an ApiResult of the WikiParseSourceResult; null while it loads):
 * LoadableViews' loading indicator; its error view, whose retry empties the state so that the loader
 * reads the page again; or the page: the offline banner (ComposableHelpers.drawOfflineTime) when it came
 * from the cache, then its sections (WikiPageLoader.sections: the heading, then the text of each row),
 * where a link to another wiki page hands its title to onNavigate and a link that leaves the wiki hands
 * its address to onAction.
 */
public final class WikiBody implements Function3 {
    public final hx1 pageState;
    public final Callback onNavigate;
    public final Callback onAction;
    public final int index;

    public WikiBody(hx1 pageState, Callback onNavigate, Callback onAction, int index) {
        this.pageState = pageState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object value = this.pageState.getValue();
        if (value == null) {
            composer.startReplaceGroup(1678264697);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (value instanceof ApiResult.Error) {
            composer.startReplaceGroup(1678264698);
            ApiResult.Error failure = (ApiResult.Error) value;
            Function0<Unit> retry = () -> {
                this.pageState.setValue(null);
                return Unit.INSTANCE;
            };
            LoadableViews.errorView(null, failure.getMessage(), retry, failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1678264699);
            ApiResult.Success loaded = (ApiResult.Success) value;
            if (loaded.isOffline()) {
                ComposableHelpers.drawOfflineTime(System.currentTimeMillis() - loaded.getFetchedAt(), null, (Composer) composer, 0);
            }
            WikiParseSourceResult page = (WikiParseSourceResult) loaded.getValue();
            List<Pair<String, List<Element>>> sections = WikiPageLoader.INSTANCE.sections(page.html, "");
            for (Pair<String, List<Element>> section : sections) {
                composer.startMovableGroup(1678264700, section.getFirst());
                if (!section.getFirst().isEmpty()) {
                    MainContent.text(section.getFirst(), composer);
                }
                for (Element element : section.getSecond()) {
                    for (Element row : WikiPageLoader.INSTANCE.rows(element)) {
                        row(row, composer);
                    }
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** One row of the page: its text, with each link as a button where it stands. */
    private void row(Element row, UiComposer composer) {
        StringBuilder text = new StringBuilder();
        walk(row, text, composer);
        shown(text, composer);
    }

    private void walk(Element parent, StringBuilder text, UiComposer composer) {
        for (Node node : parent.childNodes()) {
            if (node instanceof TextNode) {
                text.append(((TextNode) node).text());
            } else if (node instanceof Element) {
                Element element = (Element) node;
                String href = element.attr("href");
                String title = element.attr("title");
                boolean inWiki = href.startsWith("/") && !href.startsWith("//") && !title.isEmpty();
                if (element.tagName().equals("a") && (inWiki || UrlBuilder.isHttpUrl(href))) {
                    shown(text, composer);
                    Callback target = inWiki ? this.onNavigate : this.onAction;
                    String value = inWiki ? title : href;
                    Function0<Unit> open = () -> {
                        target.invoke(value);
                        return Unit.INSTANCE;
                    };
                    MainContent.button(1678264701, open, element.text(), composer);
                } else {
                    walk(element, text, composer);
                    text.append(element.isBlock() ? " " : "");
                }
            }
        }
    }

    /** Shows the text gathered so far (unless blank) and empties it. */
    private static void shown(StringBuilder text, UiComposer composer) {
        if (text.toString().trim().length() > 0) {
            MainContent.text(text.toString().trim(), composer);
        }
        text.setLength(0);
    }
}
