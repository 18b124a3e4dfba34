package measure;

/** An option of a single-choice list: the text it shows. */
public interface SelectableOption {
    String getLabel();
}
