package scaffold;

/** The state a content scaffold is composed with (type only: nothing reads its members). */
public final class ScaffoldState {
}
