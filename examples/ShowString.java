import common.GameStrings;

/**
 * Example game class: prints the texts of the ids given after the language index
 * (0 Chinese, 1 Spanish, 2 German, 3 French), one a line.
 *
 * java -cp target/classes examples/ShowString.java 1 0 13
 */
public class ShowString implements GameStrings {

	public static void main(String[] args) {
		int language = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			System.out.println(translations[language][Integer.parseInt(args[i])]);
		}
	}
}
