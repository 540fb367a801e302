package unnamed;

// The padding calls of TimerSupportNotice; they do nothing.
class CodePadding
{
    static void mark() {
    }

    static void markWith(int value) {
    }
}
