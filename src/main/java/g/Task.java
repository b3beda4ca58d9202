package g;

/**********************************************************************************************************************
  THÔNG TIN ĐIỀU KIỆN HOÀN THÀNH NHIỆM VỤ
**********************************************************************************************************************/
public final class Task extends TaskCondition {
    // Giá trị của người chơi hiện tại lúc tạo điều kiện
    private int limit = Player.current().level;


    /**
     * True only when the level is strictly above the one captured at creation. An equal level does
     * not count.
     */
    public final boolean exceeds(Player player) {
        return (player.level > limit);
    }

    public final String toString() {
        return "Trả NV";
    }

    // Không cần xử lý gì thêm
    public final void apply(Player player, byte kind, byte value) {

    }

}
