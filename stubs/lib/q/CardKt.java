// Stand-in for androidx.compose.material3.CardKt (name q.CardKt): E = Card.
package q;

public final class CardKt extends b_2 {
    private CardKt() {}
}
