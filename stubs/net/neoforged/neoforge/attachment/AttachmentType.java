// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> factory) {
	public T create() { return factory.get(); }
	public static <S> Builder<S> serializable(Supplier<S> factory) { return new Builder<>(factory); }
	public record Builder<T>(Supplier<T> factory) {
		/**
		 * This stub records nothing, whereas NeoForge marks the attachment to be kept on death.
		 */
		public Builder<T> copyOnDeath() { return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(factory); }
	}
}
