package com.selteren.sensair;

/**
 * Android 资源 ID 常量索引文件
 * * 作用：这个类定义了项目中所有资源（UI 组件、图片、颜色、布局等）的唯一整型标识符（ID）。
 * Android 框架使用这些 ID 来查找和加载具体的资源文件。
 * * 注意：该文件由 Android 构建工具在 APP 构建时自动生成，开发者不应手动编辑。
 */
public final class R {
    private R() {}

    /**
     * 颜色资源表
     */
    public static final class color {
        private color() {}
        public static int black = 2130837506; // 纯黑色
        public static int purple_200 = 2130837511; // 浅紫色
        public static int purple_500 = 2130837512; // 标准紫色
        public static int purple_700 = 2130837513; // 深紫色
        public static int teal_200 = 2130837514; // 浅青绿色
        public static int teal_700 = 2130837515; // 深青绿色
        public static int white = 2130837518; // 纯白色
    }

    /**
     * 可绘制资源表（图片、渐变、矢量图标等）
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2130968583; // 图标背景
        public static int ic_launcher_foreground = 2130968584; // 图标前景（Logo 本体）
    }

    /**
     * 控件 ID 表
     * 用于在 Java/Kotlin 代码中通过 findViewById() 引用布局文件中的具体组件。
     */
    public static final class id {
        private id() {}
        public static int ppm_value = 2131034174; // 对应布局中显示 PPM 数值的控件
    }

    /**
     * 布局资源表（XML 界面文件）
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131165184; // 主界面布局 ID
    }

    /**
     * 位图资源表（APP 图标）
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720; // 标准图标
        public static int ic_launcher_round = 2131230721; // 圆形图标
    }

    /**
     * 字符串资源表
     */
    public static final class string {
        private string() {}
        public static int app_name = 2131296257; // 应用程序显示名称
    }

    /**
     * 样式资源表
     */
    public static final class style {
        private style() {}
        public static int Theme_Sensair = 2131361800; // APP 主题样式
    }

    /**
     * XML 辅助资源表（如备份规则）
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131492864; // 数据备份配置
        public static int data_extraction_rules = 2131492865; // 数据提取规则
    }
}
